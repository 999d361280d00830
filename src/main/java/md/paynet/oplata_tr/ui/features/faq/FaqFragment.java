/*
 * Shows the FAQ page in a WebView. Once its view exists, it attaches itself to the injected
 * presenter, which fetches the page URL and calls back openWebPage. It detaches from the presenter
 * in onDestroy.
 */
package md.paynet.oplata_tr.ui.features.faq;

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
public class FaqFragment extends BaseFragment implements FaqContract.View {

    @BindView(R.id.webView)
    WebView webView;

    @Inject
    FaqContract.Presenter presenter;

    @Inject
    public FaqFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_faq, container);
    }

    /**
     * Attaching here rather than in onCreate means the presenter's callback, which touches
     * webView, can only arrive after the layout was inflated and bound in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter.takeView(this);
    }

    /**
     * Loads about:blank first to clear any page already shown. JavaScript, DOM storage and zoom
     * are then set before the real load so they apply to it, and a default WebChromeClient is
     * installed.
     */
    @Override
    public void openWebPage(String url) {
        webView.loadUrl("about:blank");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.clearSslPreferences();
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(url);
    }

    /**
     * dropView clears the presenter's view reference. A reply that arrives after this is then
     * skipped by the presenter's view != null check instead of touching a destroyed WebView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }
}
