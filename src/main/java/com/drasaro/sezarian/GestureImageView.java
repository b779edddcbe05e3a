/*
 * Subclasses ImageView without adding behavior; its one constructor passes the context straight to
 * ImageView.
 */
package com.drasaro.sezarian;

import android.content.Context;
import android.widget.ImageView;

/**
 * The image view that the About screen loads its picture into.
 */
public class GestureImageView extends ImageView {
    public GestureImageView(Context context) {
        super(context);
    }
}
