/*
 * Shows a full-screen dialog holding a zoomable image fetched from the URL passed to newInstance.
 * onCreateDialog reads the URL back from the arguments, inflates the layout and binds myImage. It
 * then builds a private Picasso instance and loads the bitmap into the Target, whose callback
 * hands it to the SubsamplingScaleImageView. myImage must be bound before the load starts, since
 * the Target writes to it, and onDestroy shuts the Picasso instance down.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import md.paynet.oplata_tr.R;

public class ExamplePictureDialogFragment extends DialogFragment {
    private SubsamplingScaleImageView myImage;
    private Picasso picasso;
    public static final String KEY_IMAGE_URL = "KEY_IMAGE_URL";

    /**
     * Kept as a field because Picasso holds targets only weakly; a local target could be collected
     * before the bitmap arrives.
     */
    private Target target = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            myImage.setImage(ImageSource.bitmap(bitmap));
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            // A failed load only prints the stack trace, and the image view stays empty.
            e.printStackTrace();
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {

        }
    };

    /**
     * The URL travels in the arguments bundle, which survives recreation of the fragment;
     * onCreateDialog reads it back under KEY_IMAGE_URL.
     */
    public static ExamplePictureDialogFragment newInstance(String imageUrl) {
        ExamplePictureDialogFragment frag = new ExamplePictureDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_IMAGE_URL, imageUrl);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String url = getArguments().getString(KEY_IMAGE_URL);
        Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        LayoutInflater inflater =
                (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_example_dialog_fragment, null);
        dialog.setContentView(view);
        myImage = view.findViewById(R.id.exampleImage);
        Log.e("TAG", "onCreateDialog: " + url);
        // Each dialog builds its own Picasso instance with logging on, and that instance is
        // released in onDestroy.
        Picasso.Builder builder = new Picasso.Builder(getActivity());
        builder.loggingEnabled(true);
        picasso = builder.build();
        picasso.load(url).into(target);
        dialog.show();
        return dialog;
    }

    @Override
    public void onDestroy() {
        // Null when the dialog was never created, or when the instance was already shut down.
        if (picasso != null) {
            picasso.shutdown();
            picasso = null;
        }
        super.onDestroy();
    }
}
