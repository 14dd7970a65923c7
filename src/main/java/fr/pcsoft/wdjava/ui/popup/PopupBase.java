package fr.pcsoft.wdjava.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Base of the popups: a PopupWindow whose content is a framed view (hostView, with a plain
 * coloured background and border) holding the view that the subclass fills (rootView).
 */
public abstract class PopupBase {
    /**
     * These sizes are in dp and are multiplied by the screen density where they are used.
     */
    private static final int BORDER_WIDTH = 1;
    private static final int CORNER_RADIUS = 4;
    private static final int SHADOW_ELEVATION = 8;

    /**
     * Collects the settings, then build() creates the popup through createPopup() and applies
     * them once its view exists.
     */
    public static abstract class Builder {
        protected final Context context;
        /**
         * These defaults apply when a setter is not called: not focusable, gray with a dark-gray
         * border, and a shadow.
         */
        private boolean focusable = false;
        private int color = Color.GRAY;
        private int borderColor = Color.DKGRAY;
        private boolean shadow = true;

        public Builder( Context context ) {
            this.context = context;
        }

        /**
         * The builder itself with its own type, so subclass setters can be chained after these.
         */
        public abstract Builder getThis();

        public abstract PopupBase createPopup();

        public Builder setFocusable( boolean focusable ) {
            this.focusable = focusable;
            return getThis();
        }

        public Builder setColor( int color ) {
            this.color = color;
            return getThis();
        }

        public Builder setBorderColor( int borderColor ) {
            this.borderColor = borderColor;
            return getThis();
        }

        public Builder setShadow( boolean shadow ) {
            this.shadow = shadow;
            return getThis();
        }

        public PopupBase build() {
            // createView must run before the setters, because they use background and window,
            // which only createView creates.
            PopupBase popup = createPopup();

            popup.createView( this.context );
            popup.setFocusable( this.focusable );
            popup.setColor( this.color );
            popup.setBorderColor( this.borderColor );
            popup.setShadow( this.shadow );
            return popup;
        }
    }

    protected final Context context;
    /**
     * The content of the window: carries the background and border.
     */
    protected ViewGroup hostView;
    /**
     * Where the subclass adds its views, inside hostView.
     */
    protected ViewGroup rootView;

    private PopupWindow window;
    private GradientDrawable background;

    protected PopupBase( Context context ) {
        this.context = context;
    }

    /**
     * Creates hostView and rootView and the window that shows them; subclasses call it first and
     * then add their views to rootView.
     */
    protected void createView( Context context ) {
        float density = context.getResources().getDisplayMetrics().density;

        this.background = new GradientDrawable();
        this.background.setShape( GradientDrawable.RECTANGLE );
        this.background.setCornerRadius( CORNER_RADIUS * density );

        this.hostView = new FrameLayout( context );
        this.hostView.setBackground( this.background );

        // The border is at least 1 pixel, so it never vanishes at low density: 1 dp at density
        // 0.75 truncates to 0, which is raised to 1.
        int border = Math.max( 1, (int) ( BORDER_WIDTH * density ) );

        // Padding as wide as the stroke keeps rootView's content from covering the border.
        this.hostView.setPadding( border, border, border, border );

        this.rootView = new FrameLayout( context );
        this.hostView.addView( this.rootView, new FrameLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT ) );

        // WRAP_CONTENT on both axes makes the popup take its content's size, which show()
        // measures.
        this.window = new PopupWindow( this.hostView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
        // A background on the window itself lets a touch outside dismiss it.
        this.window.setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
        this.window.setOutsideTouchable( true );
    }

    public void setColor( int color ) {
        this.background.setColor( color );
    }

    public void setBorderColor( int color ) {
        float density = this.context.getResources().getDisplayMetrics().density;

        // This uses the same rounding as the padding in createView, so stroke and padding stay
        // equal. For example, density 2.625 gives 2 pixels for both.
        this.background.setStroke( Math.max( 1, (int) ( BORDER_WIDTH * density ) ), color );
    }

    public void setFocusable( boolean focusable ) {
        this.window.setFocusable( focusable );
    }

    public void setShadow( boolean shadow ) {
        float density = this.context.getResources().getDisplayMetrics().density;

        // 8 dp of elevation is 21 pixels at density 2.625; no shadow means elevation 0.
        this.window.setElevation( shadow ? SHADOW_ELEVATION * density : 0 );
    }

    /**
     * Shows the popup in anchor's window, pointing at (x, y) inside rect, which is in window
     * coordinates; -1 for x or y stands for the centre of rect horizontally and its bottom
     * vertically. The popup is centred on the point and goes below it, or above rect when it does
     * not fit below; it is kept inside the window.
     */
    public void show( View anchor, WDGraphicObjects.Rect rect, int x, int y ) {
        View root = anchor.getRootView();
        int rootWidth = root.getWidth();
        int rootHeight = root.getHeight();

        // The root's width is the upper bound and the height is unbounded, so wide content wraps
        // and its full height is known. While the root is not laid out, its width is 0 and the
        // width is left unbounded too.
        this.hostView.measure( View.MeasureSpec.makeMeasureSpec( rootWidth > 0 ? rootWidth : 0, rootWidth > 0 ? View.MeasureSpec.AT_MOST : View.MeasureSpec.UNSPECIFIED ), View.MeasureSpec.makeMeasureSpec( 0, View.MeasureSpec.UNSPECIFIED ) );

        int width = this.hostView.getMeasuredWidth();
        int height = this.hostView.getMeasuredHeight();
        // For example, rect.left 100 with width 80 gives pointX 140 when x is -1, and 110 when x
        // is 10.
        int pointX = rect.left + ( x < 0 ? rect.width() / 2 : x );
        int pointY = y < 0 ? rect.bottom : rect.top + y;

        // The popup is centred on the point: a popup 60 pixels wide at pointX 140 starts at 110.
        int left = pointX - width / 2;
        int top = pointY;

        // The popup flips above rect only when it overflows the bottom and there is room above;
        // otherwise it stays below, even if cut off. A rootHeight of 0 means no layout yet, and no
        // flip is tried.
        if( rootHeight > 0 && top + height > rootHeight && rect.top - height >= 0 ) {
            top = rect.top - height;
        }
        // The right edge is pulled in before the left is clamped to 0, so a popup wider than the
        // root stays on its left edge.
        if( rootWidth > 0 && left + width > rootWidth ) {
            left = rootWidth - width;
        }
        if( left < 0 ) {
            left = 0;
        }

        if( this.window.isShowing() ) {
            // When already shown, the popup is only moved; -1 keeps its current width and height.
            this.window.update( left, top, -1, -1 );
        } else {
            this.window.showAtLocation( anchor, Gravity.NO_GRAVITY, left, top );
        }
    }

    public boolean isShowing() {
        // window is null after release(), so isShowing then returns false and dismiss does
        // nothing.
        return this.window != null && this.window.isShowing();
    }

    public void dismiss() {
        if( isShowing() ) {
            this.window.dismiss();
        }
    }

    /**
     * Closes the popup and drops its views; it can't be shown again.
     */
    public void release() {
        dismiss();
        // Only isShowing and dismiss check these fields for null; every other method uses them
        // directly.
        this.window = null;
        this.hostView = null;
        this.rootView = null;
        this.background = null;
    }
}
