/*
 * Shows the About web page. After the views are bound, it hands itself to the presenter, whose
 * takeView starts the URL fetch, and openWebPage loads the result into the WebView. The presenter
 * is released in onDestroy.
 */
package md.paynet.oplata_tr.ui.features.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import butterknife.BindView;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;

@ActivityScoped
public class AboutFragment extends BaseFragment implements AboutContract.View {

    @Inject AboutContract.Presenter presenter;

    @BindView(R.id.webView)
    WebView webView;

    @Inject
    public AboutFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_about, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.takeView(this);
    }

    @Override
    public void openWebPage(String url) {
        // Loading about:blank first replaces any earlier page before the settings change.
        // JavaScript, DOM storage and zoom controls are then enabled, and a WebChromeClient is
        // attached before the target URL loads.
        webView.loadUrl("about:blank");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.clearSslPreferences();
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }
}
