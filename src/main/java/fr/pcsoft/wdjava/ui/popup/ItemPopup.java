/*
 * Builds a popup laid out as a row or column of clickable items, each an optional icon with
 * optional text. The Builder collects Item objects and an orientation; build applies the
 * orientation first and then calls addItemView for each item, since item layout depends on it.
 * Each item view carries its Item as a tag, which onClick hands to the optional ItemListener
 * before dismissing the popup and which findItemView uses to look the view up again.
 */
package fr.pcsoft.wdjava.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.utils.UiUtils;

public class ItemPopup extends PopupBase implements View.OnClickListener {
    public enum Orientation {
        VERTICAL,
        HORIZONTAL
    }

    public interface ItemListener {
        void onItemClick(Item item);
    }

    /**
     * Plain holder for one entry; gravity and text color default to centered-vertical and white
     * until setStyle changes them.
     */
    public static final class Item {
        private String text;
        private int id;
        private Drawable icon;
        private int gravity;
        private int textColor;

        public Item( int id, String text, Drawable icon ) {
            this.text = text;
            this.id = id;
            this.icon = icon;
            this.gravity = Gravity.CENTER_VERTICAL;
            this.textColor = Color.WHITE;
        }

        public Drawable getIcon() {
            return icon;
        }

        public void setStyle( int gravity, int textColor ) {
            this.gravity = gravity;
            this.textColor = textColor;
        }

        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public int getTextColor() {
            return textColor;
        }

        public int getGravity() {
            return gravity;
        }

        /**
         * Releases the text and icon references; called from ItemPopup.release.
         */
        public void clear() {
            this.text = null;
            this.icon = null;
        }
    }

    public static final class Builder extends PopupBase.Builder {
        private List<Item> items = new ArrayList<Item>();
        /**
         * Horizontal unless setOrientation is called before build.
         */
        private Orientation orientation = Orientation.HORIZONTAL;

        public Builder( Context context ) {
            super( context );
        }

        /**
         * getThis and self both return this so chained calls keep the concrete builder type.
         */
        @Override
        public PopupBase.Builder getThis() {
            return this;
        }

        public Builder setOrientation( Orientation orientation ) {
            this.orientation = orientation;
            return self();
        }

        public Builder addItem( Item item ) {
            this.items.add( item );
            return self();
        }

        @Override
        public ItemPopup build() {
            // The cast expects the base builder to return the instance made by createPopup.
            final ItemPopup ret = (ItemPopup) super.build();
            // Positionnement de l'orientation des items
            ret.setOrientation( this.orientation );
            // Orientation is set before any item is added because addItemView chooses its layout
            // from this.orientation.
            for( Item item : this.items ) {
                ret.addItemView( item );
            }
            return ret;
        }

        @Override
        public ItemPopup createPopup() {
            return new ItemPopup( this.context );
        }

        public Builder self() {
            return this;
        }
    }

    /**
     * Holds one child view per item; created in createView, so setColor, setOrientation and
     * addItemView need createView to have run.
     */
    private LinearLayout container;
    private Orientation orientation;
    private List<Item> items;
    private ItemListener listener = null;

    private ItemPopup( Context context ) {
        super( context );
    }

    @Override
    public final void setColor( int color ) {
        super.setColor( color );

        Drawable drawable = container.getBackground();

        // A LinearLayout has no background by default, so the tint is applied only when one has
        // been set.
        if( drawable != null ) {
            drawable.setColorFilter( color, PorterDuff.Mode.MULTIPLY );
        }
    }

    @Override
    protected void createView( Context context ) {
        super.createView( context );

        this.container = new LinearLayout( this.hostView.getContext() );
        this.container.setWeightSum( 1.0f );
        this.rootView.addView( this.container, new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT ) );
    }

    @Override
    public void onClick( View v ) {
        if( this.listener != null ) {
            // The tag is the Item set in addItemView; a view without one notifies nothing.
            Item item = (Item) v.getTag();

            if( item != null ) {
                this.listener.onItemClick( item );
            }
        }
        // Any click closes the popup, whether or not a listener is set.
        this.dismiss();
    }

    @Override
    public void release() {
        this.container = null;
        if( this.items != null ) {
            for( Item item : this.items ) {
                item.clear();
            }
            this.items.clear();
            this.items = null;
        }
        this.listener = null;
    }

    public final void setOrientation( Orientation orientation ) {
        this.orientation = orientation;

        int padding;

        // Horizontal strips get small padding, vertical lists large padding.
        if( orientation == Orientation.HORIZONTAL ) {
            this.container.setOrientation( LinearLayout.HORIZONTAL );
            padding = UiUtils.PADDING_SMALL;
        } else {
            this.container.setOrientation( LinearLayout.VERTICAL );
            padding = UiUtils.PADDING_LARGE;
        }
        this.container.setPadding( padding, padding, padding, padding );
    }

    public final void setListener( ItemListener listener ) {
        this.listener = listener;
    }

    /**
     * Records the item and builds its view; call setOrientation first, because the layout differs
     * by orientation.
     */
    protected final void addItemView( Item item ) {
        if( this.items == null ) {
            this.items = new ArrayList<Item>();
        }

        this.items.add( item );

        Context context = this.container.getContext();

        int padding = UiUtils.PADDING_SMALL;
        ImageView imageView = null;
        TextView textView = null;

        Drawable drawable = item.getIcon();
        String text = item.getText();

        if( drawable != null ) {
            imageView = new ImageView( context );
            imageView.setImageDrawable( item.getIcon() );
        }

        if( text != null ) {
            textView = new TextView( context );
            textView.setText( text );
            textView.setTextColor( item.getTextColor() );
            textView.setTextSize( TypedValue.COMPLEX_UNIT_SP, UiUtils.getFontSize( item.getGravity(), 3 ) );
        }

        LinearLayout layout = new LinearLayout( context );
        LinearLayout.LayoutParams params = null;

        // Horizontal popup: each item is a column with the icon centered above the text, appended
        // at the end of the strip.
        if( this.orientation == Orientation.HORIZONTAL ) {
            layout.setOrientation( LinearLayout.VERTICAL );

            if( imageView != null ) {
                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
                iconParams.gravity = Gravity.CENTER_HORIZONTAL;
                layout.addView( imageView, iconParams );
            }

            if( textView != null ) {
                textView.setPadding( padding, 0, padding, 0 );
                textView.setGravity( Gravity.CENTER_HORIZONTAL );
                layout.addView( textView, new LinearLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT ) );
            }

            params = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
            this.container.addView( layout, params );
        } else {
            // Vertical popup: each item is a row with the icon left of the text, spaced by top and
            // bottom margins.
            layout.setOrientation( LinearLayout.HORIZONTAL );

            if( imageView != null ) {
                layout.addView( imageView, new LinearLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT ) );
            }

            if( textView != null ) {
                textView.setGravity( Gravity.CENTER_VERTICAL );
                textView.setPadding( padding, 0, padding, 0 );

                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
                textParams.gravity = Gravity.CENTER_VERTICAL;
                textParams.leftMargin = padding;
                layout.addView( textView, textParams );
            }

            params = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
            params.topMargin = padding;
            params.bottomMargin = padding;
            // Index items.size() - 1 is the new item's position in the list: for the third item it
            // is 2, which matches the end of the container while the container holds only item
            // views.
            this.container.addView( layout, this.items.size() - 1, params );
        }

        layout.setClickable( true );
        layout.setFocusable( true );
        layout.setPadding( padding, padding, padding, padding );
        // The tag links the view back to its Item for onClick and findItemView.
        layout.setTag( item );
        layout.setOnClickListener( this );

    }

    public final View findItemView( int id ) {
        Item item = findItem( id );

        if( item != null ) {
            // Lookup matches the tag against the same Item object that addItemView stored.
            return this.container.findViewWithTag( item );
        }
        return null;
    }

    /**
     * Linear search; with duplicate ids the first added item wins, and null is returned when no
     * items were added.
     */
    public final Item findItem( int id ) {
        if( this.items != null ) {
            for( Item item : this.items ) {
                if( item.getId() == id ) {
                    return item;
                }
            }
        }
        return null;
    }
}
