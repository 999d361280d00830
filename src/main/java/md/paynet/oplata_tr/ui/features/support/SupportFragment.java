/*
 * Support screen UI. It inflates fragment_support and hands itself to the presenter in
 * onViewCreated. A click on send passes both edit-text values to sendMessageToSupport. The
 * presenter calls back setEmail and clearMessageField, and onDestroy detaches it with dropView.
 * The FAQ rows open FaqActivity and the call rows open the phone dialer.
 */
package md.paynet.oplata_tr.ui.features.support;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;

@ActivityScoped
public class SupportFragment extends BaseFragment implements SupportContract.View {

    @Inject
    SupportContract.Presenter presenter;
    @BindView(R.id.editTextEmail) EditText editTextEmail;
    @BindView(R.id.editTextMessage) EditText editTextMessage;

    /**
     * The empty injectable constructor lets SupportFragment_Factory build the fragment; the
     * presenter field is filled afterwards.
     */
    @Inject
    public SupportFragment(){}

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_support, container);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attaching here rather than earlier ensures the bound EditTexts exist when takeView calls
        // setEmail.
        presenter.takeView(this);
    }

    @Override
    public void setEmail(String email) {
        editTextEmail.setText(email);
    }

    @Override
    public void clearMessageField() {
        editTextMessage.getText().clear();
    }

    @OnClick({R.id.textViewFaqView, R.id.textViewFaqArrow})
    protected void onFaqClick(){
        FaqActivity.start(getContext());
    }

    @OnClick({R.id.textViewCallSupport, R.id.textViewSupportArrow})
    protected void onCallClick(){
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.support_phone_number))));
    }

    @OnClick(R.id.buttonSend)
    protected void onSendClick(){
        presenter.sendMessageToSupport(editTextEmail.getText().toString(), editTextMessage.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the reference keeps later responses away from this fragment; SupportPresenter
        // checks view for null before calling clearMessageField.
        presenter.dropView();
    }
}
