/*
 * Abstract view binding that holds five views of a camera layout (a PreviewView, a capture button,
 * a close image, a container layout and an info text view) as final fields, each set once by the
 * constructor. CameraPreviewBinding finds these views in its layout and passes them up through
 * this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.ViewDataBinding;

public abstract class CameraBinding extends ViewDataBinding {
    public final PreviewView cameraPreview;
    public final MaterialButton captureButton;
    public final ImageView closeImageView;
    public final RelativeLayout cameraLayout;
    public final TextView infoTextView;

    public CameraBinding(Object bindingComponent, View root, PreviewView cameraPreview, MaterialButton captureButton, ImageView closeImageView, RelativeLayout cameraLayout, TextView infoTextView) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.cameraPreview = cameraPreview;
        this.captureButton = captureButton;
        this.closeImageView = closeImageView;
        this.cameraLayout = cameraLayout;
        this.infoTextView = infoTextView;
    }
}
