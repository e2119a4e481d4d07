/*
 * Animates a ZoomImageView's matrix toward a target scale around a fixed pivot. It multiplies by a
 * 7% step every 16 ms, then applies one correcting scale so the result lands on the target. The
 * direction is chosen once, at construction, and fixTranslation runs after every scale change
 * before the matrix is applied.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.graphics.Matrix;

class ZoomStepRunnable implements Runnable {
    final ZoomImageView imageView;
        
        static final float ZOOM_IN_SCALE = 1.07F;
        static final float ZOOM_OUT_SCALE = 0.93F;
        
        private float stepScale;
        private float targetScale, pivotX, pivotY;
        
        public ZoomStepRunnable(ZoomImageView imageView, float targetScale, float pivotX, float pivotY) {
            this.imageView = imageView;
            this.targetScale = targetScale;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            // Equal scales choose zoom-out; the first step then passes the target, and the
            // correction below scales back up.
            if (imageView.getCurrentScale() < targetScale)
                stepScale = ZOOM_IN_SCALE;
            else
                stepScale = ZOOM_OUT_SCALE;
        }
        
        @Override
        public void run() {
            Matrix matrix = imageView.imageMatrix;
            matrix.postScale(stepScale, stepScale, pivotX, pivotY);
            imageView.fixTranslation();
            imageView.setImageMatrix(imageView.imageMatrix);
            
            float currentScale = imageView.getCurrentScale();
            // Example, if getCurrentScale follows the matrix: going from 1.0 to 1.2, the steps
            // give 1.07, 1.145 and 1.225. The last step overshoots, so the correction is 1.2 /
            // 1.225 ≈ 0.98.
            if ((stepScale > 1F && currentScale < targetScale) || (stepScale < 1f && targetScale < currentScale))
                imageView.postDelayed(this, 16);
            else {
                // We're there
                float scale = targetScale/currentScale;
                imageView.imageMatrix.postScale(scale, scale, pivotX, pivotY);
                imageView.fixTranslation();
                imageView.setImageMatrix(imageView.imageMatrix);
                imageView.scrollEnabled = false;
            }
        }
    }
