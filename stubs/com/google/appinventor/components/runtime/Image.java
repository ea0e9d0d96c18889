// Stand-in for the component runtime's Image: an Android ImageView showing a picture from the app's
// assets. Written from what Screen1 sets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView imageView;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      imageView = (ImageView)getView();
   }

   public void Picture(String path) throws IOException {
      try (InputStream in = container.$form().getAssets().open(path)) {
         imageView.setImageDrawable(Drawable.createFromStream(in, path));
      }
   }

   public void ScalePictureToFit(boolean scale) {
      imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
