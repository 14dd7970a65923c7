/*
 * Shows a small icon beside or inside an input field and, when the icon is touched, a popup
 * holding a text message. The icon view is attached lazily to the field container's parent, which
 * must be an AbsoluteLayout, and is placed there by computePosition from the selected position
 * constant and the icon size. setIconIndex or setIconSize must run before any placement, because
 * computePosition reads the drawable and scale they set. Field move, resize and visibility
 * callbacks funnel into schedulePosition, which keeps at most one pending layout pass on the
 * handler.
 */
package fr.pcsoft.wdjava.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import v1.Assert;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.AbsoluteLayout;
import fr.pcsoft.wdjava.ui.champs.ChampListener;
import fr.pcsoft.wdjava.ui.champs.ChampView;
import fr.pcsoft.wdjava.ui.champs.ChampContainer;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.ChampSaisie;
import fr.pcsoft.wdjava.ui.image.drawable.ImageDrawable;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ui.utils.UiUtils;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

public class FieldHintPopup implements ChampListener {
    private static final int ICON_SIZE = 24;

    public static final int ITEM_0 = 0;
    public static final int ITEM_1 = 1;
    public static final int ITEM_2 = 2;
    public static final int ITEM_3 = 3;
    public static final int ITEM_4 = 4;
    public static final int ITEM_5 = 5;
    public static final int ITEM_6 = 6;
    public static final int ITEM_7 = 7;
    public static final int ITEM_8 = 8;
    public static final int ITEM_9 = 9;
    public static final int ITEM_10 = 10;
    public static final int ITEM_11 = 11;
    public static final int ITEM_12 = 12;
    public static final int ITEM_13 = 13;
    public static final int ITEM_14 = 14;
    public static final int ITEM_15 = 15;
    public static final int ITEM_16 = 16;
    public static final int ITEM_17 = 17;
    public static final int ITEM_18 = 18;
    public static final int ITEM_19 = 19;
    public static final int ITEM_20 = 20;
    public static final int ITEM_21 = 21;
    public static final int ITEM_22 = 22;
    public static final int ITEM_23 = 23;

    /**
     * Shared across instances and decoded only once; loadIcon is synchronized so concurrent first
     * calls do not decode it twice.
     */
    private static Bitmap iconCache;

    /**
     * One of the ITEM_ constants; values that computePosition does not handle (ITEM_22, ITEM_23 or
     * any other int) leave the icon at point (0, 0) of the parent layout.
     */
    private int position = ITEM_21;
    private static final int MARGIN = UiUtils.MARGIN;

    /**
     * Non-null while a layout pass is posted; lets schedulePosition coalesce bursts of callbacks
     * and lets hide cancel the pass.
     */
    private Runnable pendingUpdate = null;
    private String text;
    private ImageDrawable icon;
    private ImageView anchorImage;
    private View anchorView;
    private final ChampContainer champ;
    /**
     * Remembers that the icon should be visible, so onVisibilityChanged can bring it back once the
     * field is shown again.
     */
    private boolean wasShown = false;

    private ItemPopup popup;

    /**
     * Pixel edge of one icon cell in the bitmap sheet, computed by setIconSize.
     */
    private int scale;

    public FieldHintPopup( ChampContainer champ ) {
        this.champ = champ;
        this.anchorView = champ.getCompConteneur();
        this.anchorImage = new ImageView( anchorView.getContext() );

        this.champ.addChampListener( this );
    }

    public synchronized static Bitmap loadIcon( Resources resources ) {
        if( iconCache == null ) {
            int id = r1.R.drawable.wm_planche_picto_saisie_invalide;
            BitmapFactory.Options opts = new BitmapFactory.Options();

            // Decoding without scaling keeps the sheet's own pixel grid, which setIconSize divides
            // into fixed-size cells.
            opts.inScaled = false;
            iconCache = BitmapFactory.decodeResource( resources, id, opts );
        }
        return iconCache;
    }

    /**
     * Any open popup is dismissed first, so a repeated call replaces it rather than stacking a
     * second one; an empty or null text stops after that dismissal.
     */
    private void showPopup() {
        if( popup != null ) {
            popup.dismiss();
        }

        if( StringUtils.isEmpty( this.text ) ) {
            return;
        }

        Context context = anchorImage.getContext();

        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        int backgroundColor;
        int borderColor;

        // Swaps the two grays so the popup stands out against both night and day themes.
        if( mode == Configuration.UI_MODE_NIGHT_YES ) {
            backgroundColor = Color.DKGRAY;
            borderColor = Color.GRAY;
        } else {
            backgroundColor = Color.GRAY;
            borderColor = Color.DKGRAY;
        }

        ItemPopup.Item label = new ItemPopup.Item( 0, text, null );

        label.setStyle( Gravity.CENTER_VERTICAL, Color.WHITE );

        // The casts are needed because the base builder's setters return PopupBase.Builder, which
        // has no addItem.
        popup = ( (ItemPopup.Builder) ( (ItemPopup.Builder) new ItemPopup.Builder( context ).setFocusable( true ).setColor( backgroundColor ).setBorderColor( borderColor ) ).addItem( label ).setShadow( false ) ).build();

        int[] coords = new int[2];

        // Window coordinates of the icon form the rectangle the popup is shown against.
        anchorImage.getLocationInWindow( coords );

        this.popup.show( this.anchorView, new WDGraphicObjects.Rect( coords[0], coords[1], coords[0] + anchorImage.getWidth(), coords[1] + anchorImage.getHeight() ), anchorImage.getWidth() / 2, -1 );
    }

    /**
     * Returns the icon's top-left in the coordinates of the anchor's parent, since both
     * anchorView.getX/getY and the AbsoluteLayout params use that frame.
     */
    private Point computePosition() {
        Point point = new Point();
        int x = (int) anchorView.getX();
        int y = (int) anchorView.getY();

        // Example: scale 48 and an icon scale of 1 give size 48, so ITEM_18 on a 200-wide anchor
        // at x 10 centers the icon at 10 + 100 - 24 = 86.
        int size = (int) ( scale * icon.getScale() );

        switch( position ) {
            case ITEM_18:
                point.set( x + ( anchorView.getWidth() / 2 ) - ( size / 2 ), y + anchorView.getHeight() + MARGIN );
                break;

            case ITEM_17:
                point.set( x + ( anchorView.getWidth() / 2 ) - ( size / 2 ), y - size - MARGIN );
                break;

            case ITEM_10:
                point.set( x + anchorView.getWidth() - size, y + anchorView.getHeight() + MARGIN );
                break;

            case ITEM_9:
                point.set( x + anchorView.getWidth() + MARGIN, y - size + anchorView.getHeight() );
                break;

            case ITEM_8:
                point.set( x + anchorView.getWidth() + MARGIN, (int) ( y + champ.getCompPrincipal().getY() + champ.getCompPrincipal().getHeight() / 2 - size / 2 ) );
                break;

            case ITEM_7:
                point.set( x + anchorView.getWidth() + MARGIN, y );
                break;

            case ITEM_6:
                point.set( x + anchorView.getWidth() - size, y - size - MARGIN );
                break;

            case ITEM_5:
                point.set( x, y + anchorView.getHeight() + MARGIN );
                break;

            case ITEM_4:
                point.set( x - size - MARGIN, y - size + anchorView.getHeight() );
                break;

            case ITEM_3:
                point.set( x - size - MARGIN, (int) ( y + champ.getCompPrincipal().getY() + champ.getCompPrincipal().getHeight() / 2 - size / 2 ) );
                break;

            case ITEM_2:
                point.set( x - size - MARGIN, y );
                break;

            case ITEM_1:
                point.set( x, y - size - MARGIN );
                break;

            case ITEM_11:
            case ITEM_12:
            case ITEM_13:
            case ITEM_14:
            case ITEM_15:
            case ITEM_16:
            case ITEM_19:
            case ITEM_20:
            case ITEM_21:
            case ITEM_0:
                // Inside-the-field positions: the icon sits at the right end of the text area for
                // input fields, left of the drop-down button for combos, or at the container's
                // right edge otherwise.
                ChampSaisie saisie = champ.checkType( ChampSaisie.class );
                WDCombo combo = champ.checkType( WDCombo.class );

                if( saisie != null ) {
                    View txt = saisie.getCompPrincipal();
                    int[] coords = new int[2];

                    ViewUtils.getLocationInParent( txt, coords, saisie.getCompConteneur() );

                    int posY = y + coords[1];

                    // Multi-line fields pin the icon near the top of the text area; single-line
                    // fields center it vertically.
                    if( saisie.isChampSaisieMultiLigne() ) {
                        posY += MARGIN;
                    } else {
                        posY = txt.getHeight() / 2 + y + coords[1] - size / 2;
                    }
                    point.set( x + coords[0] + txt.getWidth() - size - MARGIN, posY );
                } else if( combo != null ) {
                    View view = combo.getCompPrincipal();
                    int txtX = x + (int) view.getX();
                    int txtY = (int) ( view.getY() + y + view.getHeight() / 2 - size / 2 );

                    point.set( txtX + view.getWidth() - size - WDCombo.BUTTON_WIDTH - MARGIN, txtY );
                } else {
                    point.set( x + anchorView.getWidth() - size - MARGIN, y + anchorView.getHeight() / 2 - size / 2 + MARGIN );
                }
                break;
        }

        return point;
    }

    /**
     * First call adds the icon to the field container's parent; later calls only move it.
     */
    private void updatePosition() {

        if( anchorImage.getParent() == null ) {
            ViewGroup parent = (ViewGroup) champ.getCompConteneur().getParent();

            Assert.assertType( parent, AbsoluteLayout.class, "La vue parente n'est pas un WDAbsoluteLayout." );
            // The instanceof check keeps a wrong parent type from throwing a ClassCastException
            // here; the icon then simply stays detached.
            if( parent instanceof AbsoluteLayout ) {
                ( (AbsoluteLayout) parent ).addView( anchorImage );
            }
            anchorImage.setVisibility( View.VISIBLE );
        }

        Point point = computePosition();
        AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams( point.x, point.y, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );

        anchorImage.setLayoutParams( params );

        // Re-showing an open popup makes it follow the icon's new location.
        if( this.popup != null && this.popup.isShowing() ) {
            showPopup();
        }
    }

    /**
     * Removing and re-posting the same runnable means a burst of calls yields one updatePosition,
     * run after the last one.
     */
    private void schedulePosition() {
        Handler handler = ThreadUtils.getHandler();

        if( pendingUpdate == null ) {
            this.pendingUpdate = new Runnable() {
                @Override
                public void run() {
                    // A field already released gets no layout pass.
                    if( champ.isReleased() ) {
                        return;
                    }
                    updatePosition();
                    pendingUpdate = null;
                }
            }

            ;
        } else {
            handler.removeCallbacks( pendingUpdate );
        }
        handler.post( pendingUpdate );
    }

    /**
     * Index is one-based here; setIconSize takes a zero-based cell index.
     */
    public final void setIconIndex( int index ) {
        setIconSize( index - 1, ICON_SIZE );

        anchorImage.setImageDrawable( icon );
    }

    /**
     * Cuts one square cell out of the icon sheet, reading cells left to right, then top to bottom.
     * Example: sheet density 320 gives 2.0 × 24 = 48 px cells; a 480 px-wide sheet holds 10 per
     * row, so index 12 selects x = 96, y = 48.
     */
    public void setIconSize( int index, int size ) {
        Bitmap image = loadIcon( anchorImage.getResources() );
        float density = image.getDensity();

        density /= 160.0f;

        this.scale = (int) ( density * size );

        int w = image.getWidth();
        int count = w / this.scale;

        int x = ( index % count ) * this.scale;
        int y = ( index / count ) * this.scale;

        this.icon = new ImageDrawable( image );
        this.icon.setSourceRect( x, y, x + this.scale, y + this.scale );
        this.icon.setBounds( 0, 0, scale, scale );
    }

    public void setText( String text ) {

        // A null text always enters this branch, even when the stored text is already null.
        if( text == null || !text.equals( this.text ) ) {
            this.text = text;
            if( !StringUtils.isEmpty( text ) ) {
                attachTouchListener();
            } else if( this.popup != null ) {
                this.popup.dismiss();
            }
        }
        wasShown = true;

        // The icon is laid out only when it is not already visible and the field itself is
        // visible, so hidden fields defer it until onVisibilityChanged.
        if( !this.isVisible() && this.champ.isVisibleExt() ) {
            schedulePosition();
        }
    }

    public final void setPosition( int position ) {
        this.position = position;
    }

    /**
     * Cancels any pending layout pass before detaching, so a posted runnable cannot re-add the
     * icon afterwards.
     */
    public void hide() {
        if( pendingUpdate != null ) {
            ThreadUtils.getHandler().removeCallbacks( pendingUpdate );
            pendingUpdate = null;
        }
        anchorImage.setVisibility( View.GONE );

        ViewGroup parent = (ViewGroup) anchorImage.getParent();

        if( parent != null ) {
            parent.removeView( anchorImage );
        }

        if( popup != null ) {
            popup.dismiss();
            popup = null;
        }

        wasShown = false;
    }

    /**
     * True for exactly the constants that computePosition places inside the field's bounds.
     */
    public boolean isInsideAnchor() {
        switch( position ) {
            case ITEM_11:
            case ITEM_12:
            case ITEM_13:
            case ITEM_14:
            case ITEM_15:
            case ITEM_16:
            case ITEM_19:
            case ITEM_20:
            case ITEM_21:
            case ITEM_0:
                return true;
        }
        return false;
    }

    public final boolean isVisible() {
        return anchorImage.getParent() != null && anchorImage.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onModification( ChampView champView ) {

        // operation rien
    }

    @Override
    public void onPositionChanged( ChampView champView, int x, int y, int z ) {
        if( isVisible() ) {
            schedulePosition();
        }
    }

    @Override
    public boolean onPreferredSizeChanged( ChampView champView, int width, int height ) {
        // operation rien

        return false;
    }

    @Override
    public void onSizeChanged( ChampView champView, int v, int i1, int i2 ) {
        if( isVisible() ) {
            schedulePosition();
        }
    }

    @Override
    public void onVisibilityChanged( ChampView champView, boolean visible ) {
        if( !visible ) {
            if( isVisible() ) {
                // hide clears wasShown, so it is set again here, letting the icon reappear when
                // the field becomes visible.
                hide();
                wasShown = true;
            }
        } else if( wasShown && !isVisible() ) {
            // Re-applying the same text goes through setText only to schedule a new layout pass.
            setText( this.text );
        }
    }

    /**
     * Drops view references after hiding and unregisters from the field; the instance is not meant
     * to be used afterwards.
     */
    public void release() {

        if( anchorImage != null ) {
            hide();
            anchorImage = null;
        }
        icon = null;
        anchorView = null;

        if( champ != null ) {
            champ.removeChampLister( this );
        }
    }

    @SuppressLint( "ClickableViewAccessibility" )
    public void attachTouchListener() {
        // Each call installs a fresh listener, replacing the previous one.
        this.anchorImage.setOnTouchListener( new View.OnTouchListener() {
            @Override
            public boolean onTouch( View v, MotionEvent event ) {

                if( event.getAction() == MotionEvent.ACTION_DOWN ) {
                    showPopup();
                }

                // Returning false leaves the touch unconsumed, so other handling still sees the
                // event.
                return false;
            }
        } );
    }
}
