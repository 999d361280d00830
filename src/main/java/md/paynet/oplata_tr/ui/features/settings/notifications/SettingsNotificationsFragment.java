/*
 * Shows the notification settings screen: two switches, a save button and a list of registered
 * devices built row by row. Once its views exist it hands itself to the injected presenter, which
 * then pushes the config and devices into it. Save taps and delete taps go back to the presenter.
 * On destroy the presenter is detached, so later callbacks find no view. Device rows are added in
 * the order received, so a row's position matches its index in the presenter's list.
 */
package md.paynet.oplata_tr.ui.features.settings.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.notifications.DeviceModel;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.util.Convert;
import md.paynet.oplata_tr.util.DateFormat;

public class SettingsNotificationsFragment extends BaseFragment implements SettingsNotificationsContract.View {
    @BindView(R.id.switchPush)
    SwitchCompat switchPush;
    @BindView(R.id.switchEmail)
    SwitchCompat switchEmail;
    @BindView(R.id.buttonSave)
    Button buttonSave;
    @BindView(R.id.containerDevices)
    View containerDevices;
    @BindView(R.id.containerDeviceList)
    LinearLayout containerDeviceList;

    @Inject
    SettingsNotificationsContract.Presenter presenter;

    @Inject
    public SettingsNotificationsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflateAndBindViews(inflater, R.layout.fragment_settings_notifications, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.takeView(this);
    }

    @Override
    public void setNotificationConfig(boolean push, boolean email) {
        switchPush.setChecked(push);
        switchEmail.setChecked(email);
    }

    /**
     * Makes the device section visible, then inflates one row per device and appends it without
     * clearing earlier rows. Because rows follow the list order, removeDeviceView can drop a row
     * by its list index.
     */
    @Override
    public void showDevices(List<DeviceModel> devices){
        containerDevices.setVisibility(View.VISIBLE);
        for (final DeviceModel device : devices) {
            View deviceView = getLayoutInflater().inflate(R.layout.item_device, containerDeviceList, false);
            ImageView imageViewType = deviceView.findViewById(R.id.imageViewType);
            TextView textViewDeviceName = deviceView.findViewById(R.id.textViewDeviceName);
            TextView textViewDeviceBrowser = deviceView.findViewById(R.id.textViewDeviceBrowser);
            TextView textViewDeviceRegistered = deviceView.findViewById(R.id.textViewDeviceRegistered);
            ImageView imageViewDelete = deviceView.findViewById(R.id.imageViewDelete);

            textViewDeviceName.setText(device.getDeviceModel());
            textViewDeviceBrowser.setText(device.getDeviceType());
            textViewDeviceRegistered.setText(Convert.date(
                    DateFormat.ISO.getFormat(), DateFormat.MONTH_DAY_YEAR_TIME.getFormat(),
                    device.getCreatedAt()));

            // The lambda captures this row's device, so each delete icon removes only its own
            // entry.
            imageViewDelete.setOnClickListener(v -> {
                presenter.removeDevice(device);
            });

            // Device types other than ANDROID or iOS, compared ignoring case, get the desktop
            // icon. Mobile types keep whatever image the row layout sets.
            if (!(device.getDeviceType().equalsIgnoreCase("ANDROID") ||
                    device.getDeviceType().equalsIgnoreCase("iOS"))) {
                imageViewType.setImageResource(R.drawable.ic_desktop);
            }

            containerDeviceList.addView(deviceView);
        }

    }

    /**
     * For devices A, B and C, removing B passes index 1 and false. When a single device remains,
     * true also hides the whole device section.
     */
    @Override
    public void removeDeviceView(int index, boolean isLastDevice) {
        containerDeviceList.removeViewAt(index);
        if (isLastDevice)
            containerDevices.setVisibility(View.GONE);
    }

    /**
     * The presenter calls this when the user is not logged in, so nothing can be changed or saved.
     */
    @Override
    public void disableControls() {
        switchPush.setEnabled(false);
        switchEmail.setEnabled(false);
        buttonSave.setEnabled(false);
    }

    @OnClick(R.id.buttonSave)
    protected void saveChanges() {
        presenter.saveNotificationConfig(switchPush.isChecked(), switchEmail.isChecked());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void showLocalProgressBar() {

    }

    @Override
    public void hideLocalProgressBar() {

    }
}
