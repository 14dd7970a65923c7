// Stand-in for the missing runtime: a Drawable that draws one rectangle of a Bitmap (a cell of a
// picto sheet) into its bounds.
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ImageDrawable extends Drawable {
	private final Bitmap bitmap;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Rect source;
	/** Drawn pixels per source pixel; nothing sets it, so it stays 1. */
	private final float scale = 1.0f;

	/** Draws the whole bitmap until setSourceRect picks a part. */
	public ImageDrawable(Bitmap bitmap) {
		this.bitmap = bitmap;
		this.source = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
	}


	/** The part of the bitmap drawn, in the bitmap's pixels. */
	public void setSourceRect(int left, int top, int right, int bottom) {
		source.set(left, top, right, bottom);
		invalidateSelf();
	}

	public Rect getSourceRect() {
		return new Rect(source);
	}

	public float getScale() {
		return scale;
	}

	@Override
	public int getIntrinsicWidth() {
		return (int) (source.width() * scale);
	}

	@Override
	public int getIntrinsicHeight() {
		return (int) (source.height() * scale);
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(bitmap, source, getBounds(), paint);
	}

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter filter) {
		paint.setColorFilter(filter);
		invalidateSelf();
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
