/*
 * Shows the terms page in a WebView. Once the view exists, the fragment registers with the
 * presenter, which fetches the URL and calls openWebPage back, and it releases the presenter in
 * onDestroy. The class is activity-scoped, so the activity's lazy provider and the injector share
 * one instance within an activity.
 */
package md.paynet.oplata_tr.ui.features.terms;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;

@ActivityScoped
public class TermsFragment extends BaseFragment implements TermsContract.View {

    @Inject
    TermsContract.Presenter presenter;

    @BindView(R.id.webView)
    WebView webView;

    @Inject
    public TermsFragment() {
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflateAndBindViews(inflater,R.layout.fragment_terms, container);
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // takeView starts the URL request at once, so the WebView must already be bound by
        // inflateAndBindViews before this call.
        presenter.takeView(this);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void openWebPage(String url) {
        // Loading about:blank first clears any page shown earlier before the settings change and
        // the new URL loads.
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
