/*
 * Loads a hidden payment form into a WebView, submits it automatically and checks every loaded
 * page for the final status markup. initWebView configures the WebView and registers LoadListener
 * under the JavaScript name HTMLOUT. After each page finishes, a script sends the whole document
 * HTML back to processHTML. When a page contains the operation_status marker, HtmlResult extracts
 * the status: the back status closes the activity, and any other non-empty one opens the payment
 * result screen with the presenter's operation key.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.util.Constant;

@ActivityScoped
public class PaymentWebFragment extends BaseFragment implements PaymentWebContract.View {

	@Inject
	PaymentWebContract.Presenter presenter;
	/**
	 * Comes from the activity's EXTRA_CART_PAYMENT extra through PaymentWebModule, is false when
	 * absent, and is passed on to the result screen.
	 */
	@Inject
	boolean isCartPayment;

	@BindView(R.id.webView)
	WebView webView;

	String accountIdentificator;
	int providerId;
	/**
	 * Text whose presence anywhere in a page's HTML marks that page as final.
	 */
	private final String FINAL_PAGE_ID = "operation_status";

	@Inject
	public PaymentWebFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// These optional extras come only from the second PaymentWebActivity.start overload;
		// without them the fields stay null and 0.
		if (getActivity().getIntent() != null && getActivity().getIntent().getExtras() != null) {
			if (getActivity().getIntent().getExtras().getString("EXTRA_ACCOUNT_IDENTIFICATOR") != null) {
				accountIdentificator = getActivity().getIntent().getExtras().getString("EXTRA_ACCOUNT_IDENTIFICATOR");
			}
			// getInt yields 0 for a missing key, so 0 also means not set.
			if (getActivity().getIntent().getExtras().getInt("EXTRA_PROVIDER_ID") != 0) {
				providerId = getActivity().getIntent().getExtras().getInt("EXTRA_PROVIDER_ID");
			}
		}
		return inflateAndBindViews(inflater, R.layout.fragment_payment_web, container);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The presenter is attached only after the views are bound, so webView is set before any
		// View callback such as initWebView can run.
		presenter.takeView(this);
	}

	@Override
	public void initWebView(String providerAdditionalField) {
		webView.loadUrl("about:blank");
		// JavaScript is needed both for the HTMLOUT bridge call and for the inline script that
		// submits the form.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.clearSslPreferences();
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setWebChromeClient(new WebChromeClient());

		// The name HTMLOUT must match window.HTMLOUT in the script injected from onPageFinished.
		webView.addJavascriptInterface(new LoadListener(), "HTMLOUT");

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			// Runs for every finished page, including the initial form page, so processHTML sees
			// each page and decides for itself which one is final.
			@Override
			public void onPageFinished(WebView view, String url) {

				// Hands the loaded page's HTML to LoadListener.processHTML
				view.loadUrl("javascript:window.HTMLOUT.processHTML('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
				hideLoading();
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				super.onReceivedSslError(view, handler, error);
				// After the default handling, the screen is left through the back action.
				getActivity().onBackPressed();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning false lets the WebView follow every redirect and link itself, so the
				// whole payment flow stays inside this view.
				return false;
			}
		});

		// Hidden payment form that is submitted as soon as the page loads
		String postData = "<html>\n" +
				"<head> </head>\n" +
				"<body>\n" +
				"<div style=\"display: none;\">\n" +
				providerAdditionalField +
				"</div>\n" +
				"<script type=\"text/javascript\">HTMLFormElement.prototype.submit.call(document.getElementById(\"ecom_form\"));</script>\n" +
				"</body>\n" +
				"</html>";

		// providerAdditionalField is expected to contain a form with id ecom_form. Calling
		// HTMLFormElement.prototype.submit directly still submits it even when a form control
		// named submit hides the form's own submit method.
		webView.loadData(postData, "text/html; charset=UTF-8", "utf-8");

	}

	/**
	 * Page JavaScript calls these methods on a WebView background thread rather than the main
	 * thread.
	 */
	private class LoadListener {
		@JavascriptInterface
		public void processHTML(final String html) {

			// Pages without the marker are ignored. A marked page whose status value is missing or
			// empty is also ignored, so the WebView stays open.
			if (isFinalPage(html)) {
				HtmlResult result = new HtmlResult(html);
				if (result.getOperationStatus() != null && !result.getOperationStatus().isEmpty()) {
					if (result.getOperationStatus().equals(Constant.PaymentStatus.BACK.toString()))
						getActivity().finish();
					else {
						PaymentResultActivity.start(getContext(), presenter.getOperationKey(), isCartPayment);
						// destroy has to run on the UI thread, so it is posted to the WebView
						// instead of being called from this JavaScript thread.
						webView.post(() -> webView.destroy());
					}
				}
			}
		}
	}

	private boolean isFinalPage(String html) {
		// A plain substring check: any page that contains operation_status anywhere, even in its
		// text, counts as final.
		return html != null
				&& !html.isEmpty()
				&& html.contains(FINAL_PAGE_ID);
	}


	/**
	 * Pulls values out of hidden input markup by exact text match, so attribute order, quoting and
	 * spacing must match the start blocks character for character.
	 */
	private class HtmlResult {

		private String operationStatus;
		private long operationId;

		HtmlResult(String html) {
			String statusStartBlock = "name=\"operation_status\" type=\"hidden\" id=\"operation_status\" value=\"";
			String statusEndBlock = "\">";

			// Unlike the status block, this one begins with a space before name.
			String operationIdStartBlock = " name=\"operation_id\" type=\"hidden\" id=\"operation_id\" value=\"";
			String operationIdEndBlock = "\">";


			operationStatus = parseHtml(statusStartBlock, statusEndBlock, html);
			operationId = stringToLong(parseHtml(operationIdStartBlock, operationIdEndBlock, html));
		}

		public long getOperationId() {
			return operationId;
		}

		String getOperationStatus() {
			return operationStatus;
		}

		/**
		 * Returns 0 when the text is not a number; for example, parseHtml finding nothing gives
		 * "", which fails to parse and yields 0.
		 */
		private long stringToLong(String string) {
			long result = 0;
			try {

				result = Long.parseLong(string);

			} catch (NumberFormatException ignored) {
			}

			return result;
		}


		/**
		 * Example: for html containing the status start block followed by OK">, start points just
		 * after value=" and end at the next ">, so OK is returned. If either block is missing, the
		 * result is the empty string.
		 */
		private String parseHtml(String startBlock, String endBlock, String html) {

			int start = -1;
			int end = -1;

			if (html.contains(startBlock)) {
				start = html.indexOf(startBlock) + startBlock.length();
			}
			if (html.contains(endBlock)) {
				end = html.indexOf(endBlock, start);
			}
			if (start != -1 && end != -1) {
				return html.substring(start, end);
			} else {
				return "";
			}
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches the presenter so it holds no reference to this fragment after destruction.
		presenter.dropView();
	}
}
