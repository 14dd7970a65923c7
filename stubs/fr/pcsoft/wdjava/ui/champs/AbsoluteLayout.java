// Stand-in for the missing runtime: the layout of a window, pane, zone row or entry field; it
// places each child at the x, y, width and height of its LayoutParams (pixels).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AbsoluteLayout extends ViewGroup
{
	public static class LayoutParams extends ViewGroup.LayoutParams
	{
		public int x;
		public int y;

		/** Note the order: position first, then size (as the callers write it). */
		public LayoutParams(int x, int y, int largeur, int hauteur)
		{
			super(largeur, hauteur);
			this.x = x;
			this.y = y;
		}
	}

	public AbsoluteLayout(Context context)
	{
		super(context);
	}

	@Override
	protected void onMeasure(int largeurSpec, int hauteurSpec)
	{
		int largeur = 0, hauteur = 0;
		for (int i = 0; i < getChildCount(); i++)
		{
			View enfant = getChildAt(i);
			if (enfant.getVisibility() == GONE) continue;
			ViewGroup.LayoutParams p = enfant.getLayoutParams();
			int x = p instanceof LayoutParams ? ((LayoutParams) p).x : 0;
			int y = p instanceof LayoutParams ? ((LayoutParams) p).y : 0;
			enfant.measure(spec(p.width), spec(p.height));
			largeur = Math.max(largeur, x + enfant.getMeasuredWidth());
			hauteur = Math.max(hauteur, y + enfant.getMeasuredHeight());
		}
		setMeasuredDimension(resolveSize(largeur, largeurSpec), resolveSize(hauteur, hauteurSpec));
	}

	private static int spec(int taille)
	{
		// A negative size, whether MATCH_PARENT or WRAP_CONTENT, measures the child UNSPECIFIED,
		// so a MATCH_PARENT child does not fill this layout as it would in Android's own layouts.
		return taille >= 0 ? MeasureSpec.makeMeasureSpec(taille, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
	}

	@Override
	protected void onLayout(boolean change, int l, int t, int r, int b)
	{
		for (int i = 0; i < getChildCount(); i++)
		{
			View enfant = getChildAt(i);
			if (enfant.getVisibility() == GONE) continue;
			ViewGroup.LayoutParams p = enfant.getLayoutParams();
			int x = p instanceof LayoutParams ? ((LayoutParams) p).x : 0;
			int y = p instanceof LayoutParams ? ((LayoutParams) p).y : 0;
			enfant.layout(x, y, x + enfant.getMeasuredWidth(), y + enfant.getMeasuredHeight());
		}
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams()
	{
		return new LayoutParams(0, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p)
	{
		return p instanceof LayoutParams;
	}
}
