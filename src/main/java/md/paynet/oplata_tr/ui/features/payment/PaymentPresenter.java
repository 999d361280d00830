/*
 * Drives the payment screen. It holds the checked payment taken from the intent, recomputes fee
 * and total as the user edits the amount, and sends the payment or cart request. takeView fills
 * the view and runs updateAmount on the preset amount. updateAmount stores amount, fee and total
 * in fields, and pay later converts those to coins, validates them and posts them through
 * PaymentRepository. The view may be null after dropView, so every view call is guarded; the
 * response either moves on with the returned payment or raises the cart count.
 */
package md.paynet.oplata_tr.ui.features.payment;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentPostModel;
import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.cart.GeneralCartPresenter;
import md.paynet.oplata_tr.util.Constant;
import md.paynet.oplata_tr.util.Convert;
import md.paynet.oplata_tr.util.Formatter;

@ActivityScoped
public class PaymentPresenter extends GeneralCartPresenter<PaymentContract.View> implements PaymentContract.Presenter {

    private PaymentCheckModel paymentCheckModel;
    private PaymentRepository paymentRepository;
    private ProviderModel provider;

    /**
     * Kept in banknote units (1.5, not 150) by the last updateAmount call; pay reads them as they
     * stand.
     */
    private double amount;
    private double fee;
    private double totalAmount;
    private String email = "";

    @Inject
    PaymentPresenter(PaymentRepository paymentRepository, PaymentCheckModel paymentCheckModel, ArrayList<ProviderModel> providers) {
        this.paymentRepository = paymentRepository;
        this.paymentCheckModel = paymentCheckModel;
        // The provider is matched by id to get its group data. If nothing matches, the check's
        // provider supplies the group id and view code.
        this.provider = getProviderById(providers, paymentCheckModel.getProvider().getId());
    }

    /**
     * Linear search where the first provider with the id wins; the check's own provider is
     * returned when the list is empty or holds no match.
     */
    private ProviderModel getProviderById(ArrayList<ProviderModel> providers, int id) {
        for(int i = 0; i < providers.size(); i++){
            if(id == providers.get(i).getId()) return providers.get(i);
        }
        return paymentCheckModel.getProvider();
    }

    @Override
    public String getProviderName() {
        return paymentCheckModel.getProvider().getName();
    }

    @Override
    public String getAccount() {
        return paymentCheckModel.getAccount();
    }

    @Override
    public int getProviderId() {
        return paymentCheckModel.getProvider().getId();
    }

    @Override
    public String getFeeLabel() {
        String label;

        // Any type other than percent, including no fee, is labelled with the currency.
        String feeUnit = paymentCheckModel.getFee().getType() != FEE_TYPE_PERCENT ? resourceManager.getCurrency() : "%";

        label = String.format(resourceManager.getPaymentFeeLabel(), feeUnit);

        return label;
    }

    @Override
    public String getPercentFeeLabel() {
        return String.format(resourceManager.getPaymentFeeLabel(), "%");
    }

    @Override
    public int getGroupId() {
        return provider.getGroupID();
    }

    @Override
    public String getGroupViewCode() {
        return provider.getGroupViewCode();
    }

    @Override
    public String updateAmount(final String outputText) {
        String toReturn = "";
        // Commas are stripped as grouping separators, so "1,234.50" parses as 1234.5; text that
        // still fails to parse counts as zero.
        final String copy = outputText.replace(",", "");
        try {
            amount = Double.parseDouble(copy);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        // The mask holds coins, so a max of 100000 caps the amount at 1000.0; an amount below the
        // minimum is zeroed along with the fee.
        if(paymentCheckModel.getAmountMask().getMax()/100D < amount){
            amount = paymentCheckModel.getAmountMask().getMax()/100D;
        }
        if(paymentCheckModel.getAmountMask().getMin()/100D > amount){
            fee = 0;
            amount = 0;
        }
        if (outputText.equals("") || outputText.equals("0.00")) {
            amount = 0;
            fee = 0;
        } else {
            // Only a positive amount gets a fee, so a zeroed below-minimum amount also shows a
            // zero fee and a zero total.
            fee = amount > 0 ? calculateFee(amount, paymentCheckModel.getFee().getType(), paymentCheckModel.getFee().getValue()) : 0;
        }
        totalAmount = amount + fee;

        if(view != null) {
            view.setFeeToPay(Formatter.currencyFormat(fee), paymentCheckModel.getFee().getValue());
            if(paymentCheckModel.getFee().getType() == FEE_TYPE_PERCENT){
                if(paymentCheckModel.getFee().getValue() > 0){
                    // The fee value is in hundredths of a percent here, so 150 is shown as 1.5.
                    view.setFeePercent(String.valueOf(((paymentCheckModel.getFee().getValue())/100)), copy, paymentCheckModel.getFee().getValue());
                }
            } else {
                view.setFeePercent("-", "", paymentCheckModel.getFee().getValue());
            }
            view.setTotalAmount(Formatter.currencyFormat(totalAmount));
        }
        // The returned text depends on whether the amount sits exactly at the max. If it does,
        // input containing ".00" gives "0" and any other input gives the amount, e.g. "1000.0". If
        // it does not, the result is "0".
        if(amount == paymentCheckModel.getAmountMask().getMax()/100D) {
            if(outputText.contains(".00")) {
                toReturn = String.valueOf(0);
            } else if (!outputText.contains(".")){
                toReturn = String.valueOf(amount);
            }
            else{
                toReturn = String.valueOf(amount);
            }
        } else {
            toReturn = String.valueOf(0);
        }
        return toReturn;
    }

    /**
     * Type 1 is a fixed fee and type 2 a percentage, matching the FEE_TYPE constants, and both
     * round to two decimals. A fixed value of 250 gives 2.5. A percent value of 150 on an amount
     * of 200 gives 200*150/100/100 = 3.0. Any other type gives no fee.
     */
    private double calculateFee(double amount, int type, double value) {
        switch (type) {
            case 1:
                return Math.round(value / 100D * 100) / 100D;
            case 2:
                return Math.round(amount * value / 100D / 100D * 100) / 100D;
            case 0:
            default:
                return 0D;
        }
    }

    @Override
    public boolean pay() {
        return pay(false, paymentCheckModel.getAmountMask().getMin(), paymentCheckModel.getAmountMask().getMax());
    }

    @Override
    public void addToCart() {
        pay(true, paymentCheckModel.getAmountMask().getMin(), paymentCheckModel.getAmountMask().getMax());
    }

    @Override
    public void updateEmail(String email) {
        this.email = email;
    }

    /**
     * fromApp marks a cart add; both paths share validation and the same request and differ only
     * in how the response is handled. The return value says the request was sent, not that it
     * succeeded.
     */
    private boolean pay(boolean fromApp, long min, long max) {
        long amountLong = Convert.banknoteToCoins(amount);
        long feeLong = Convert.banknoteToCoins(fee);

        if (!validateAmount(amountLong, min, max)) return false;

        PaymentPostModel paymentModel = new PaymentPostModel();
        paymentModel.setAmount(amountLong);
        paymentModel.setAmountFee(feeLong);
        paymentModel.setCartPayment(fromApp);
        paymentModel.setEmail(email);

        // Loading is hidden in the success handler; errors go to handleError.
        showLoading();

        paymentRepository.pay(paymentCheckModel.getOperationKey(), paymentModel)
                .subscribe(s -> {
                            hideLoading();
                            if(fromApp) {
                                // A cart add counts as done only on result code 0; the local cart
                                // count is raised then, before the view is told.
                                if (s.getResultCode() == Constant.RESPONSE_CODE_BILL_EXISTS) {
                                    showMessage(resourceManager.getItemExistsInCartError(), true);
                                } else if (s.getResultCode() != 0){
                                    showMessage(resourceManager.getAddingToCartError(), true);
                                } else {
                                    incrementCartItemsCount();

                                    if (view != null) {
                                        view.showCartItemAddedMessage();
                                    }
                                }
                            } else {
                                // A direct payment is judged by its body alone; its result code is
                                // not checked on this path.
                                if(s.getBody() == null) {
                                    showMessage(resourceManager.getPaymentError(), true);
                                } else {
                                    goNext(s.getBody(), getProviderName());
                                }
                            }
                        },
                        this::handleError);
        return true;
    }

    /**
     * min and max feed only the message; the range checks read the mask directly, and pay passes
     * the same mask values.
     */
    private boolean validateAmount(long amountLong, long min, long max) {
        // Coins are converted to banknotes, so 150 coins gives 1.5, and the message below shows
        // "1.50".
        double minN = (min / 100D);
        double maxN = (max / 100D);
        // сумма 0 или 0.00
        if (amountLong <= 0) {
            showMessage(String.format(resourceManager.getAmountValidError(), String.format(Locale.US, "%.2f", minN), String.format(Locale.US, "%.2f", maxN)));
            return false;
        }
        // сумма ниже минимальной
        if (amountLong < paymentCheckModel.getAmountMask().getMin()) {
            showMessage(resourceManager.getAmountTooLowError());
            return false;
        }
        // сумма выше максимальной
        if (amountLong > paymentCheckModel.getAmountMask().getMax()) {
            showMessage(resourceManager.getAmountTooHighError());
            return false;
        }
        // сумма не проходит проверки мультиплисити
        if (amountLong % paymentCheckModel.getAmountMask().getStep() != 0) {
            // With a step of 500 coins, 1250 fails and the message names the step in banknotes
            // followed by the currency.
            showMessage(String.format(resourceManager.getAmountStepError(),
                    Convert.coinsToBanknoteString(paymentCheckModel.getAmountMask().getStep()) + " " + resourceManager.getCurrency()));
            return false;
        }
        return true;
    }

    private void incrementCartItemsCount() {
        sharedPrefsHelper.incrementCartItemsCount();
    }

    private void goNext(PaymentModel paymentModel, String providerName) {
        if(view != null) view.goNext(paymentModel, providerName);
    }

    @Override
    public void takeView(PaymentContract.View view) {
        // The view is stored before updateAmount runs so its fee and total calls reach this view;
        // the preset mask amount, in coins, is turned into banknote text first.
        this.view = view;
        if(view != null) {
            view.setFields(paymentCheckModel);
            updateAmount(Convert.coinsToBanknoteString(paymentCheckModel.getAmountMask().getAmount()));
            if(isLogged()){
                view.showCartButton();
            }
        }
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Fee types as sent in the check's fee; calculateFee uses the same numbers as literals.
     */
    private final int FEE_TYPE_NONE = 0;
    private final int FEE_TYPE_VALUE = 1;
    private final int FEE_TYPE_PERCENT = 2;
}
