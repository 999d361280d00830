/*
 * Drives the account-entry step of a payment. When the view attaches, it loads provider
 * configuration from PaymentRepository and fills the view's service list and suggested accounts.
 * Later it validates the entered account fields, posts a payment check, and passes a successful
 * result to the view's goNext. The provider's groupSrv list chooses one of two modes. In the
 * single mode, one configuration's services fill the spinner. In the multiple mode, several
 * configurations are loaded one after another and their names fill the spinner. The mode flag, the
 * loaded configurations and the suggestion map are shared state, so getFieldsForService,
 * getSuggestions and checkAccount depend on loading having finished.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.model.payment.check.AccountPostModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckPostModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.FieldModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.ProviderConfigurationModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.ServiceModel;
import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.cart.GeneralCartPresenter;

@ActivityScoped
public class PaymentAccountPresenter extends GeneralCartPresenter<PaymentAccountContract.View> implements PaymentAccountContract.Presenter {

  /**
   * validate treats a value equal to exactly this text as an unfinished email and rejects it.
   */
  private static final String EMAIL_INPUT_TYPE = "@";
  /**
   * validate compares a pair's key with this to choose the account-specific error for an empty
   * value.
   */
  private static final String ACCOUNT_INPUT_TYPE = "account";

  private PaymentRepository paymentRepository;

  /**
   * Both come from the module providers and are never null there.
   */
  ProviderModel provider;
  ArrayList<ProviderModel> providersList;

  /**
   * Set only by getConfiguration. It decides which configuration store the field, service and
   * check lookups read.
   */
  private boolean isMultipleProvidersCase = false;
  /**
   * The groupSrv index whose configuration is currently being fetched in the multiple mode.
   */
  private int currentProviderPosition = 0;

  //We need this, to get required fields from configuration for selected element in spinner
  private ProviderConfigurationModel providerConfigurationModel;
  /**
   * Filled in groupSrv order, so spinner position i maps to entry i.
   */
  private List<ProviderConfigurationModel> providerConfigurationModelList;

  /**
   * Stays -1 until getFieldsForService runs with a configuration list present.
   */
  private int providerIdFromMultiple = -1;
  /**
   * Suggestion lists keyed by spinner position.
   */
  private HashMap<Integer, List<String>> multipleSuggestionMap = new HashMap<>();
  /**
   * Counts the suggestion entries stored so far. In the single mode it also decides whether
   * loadProviderConfiguration fetches again or finishes.
   */
  private int multipleSuggestionIndex = 0;
  /**
   * Injected after construction, so the constructor cannot read it.
   */
  @Inject String providerName;

  @Inject
  PaymentAccountPresenter(PaymentRepository paymentRepository, ProviderModel provider, ArrayList<ProviderModel> providersList) {
    this.paymentRepository = paymentRepository;
    this.provider = provider;
    this.providersList = providersList;
  }

  private void getConfiguration() {
    // The single mode needs a non-negative id and exactly one group entry. Any other non-empty
    // group goes to the multiple mode; for example, id -1 with [7], or id 5 with [7, 8]. An empty
    // groupSrv loads nothing.
    if (provider.getId() >= 0 && provider.getGroupSrv().size() == 1) {
      loadProviderConfiguration();
    } else if (provider.getGroupSrv().size() >= 1) {
      isMultipleProvidersCase = true;
      loadMultipleProvidersConfiguration();
    }
  }

  private void loadProviderConfiguration() {
    showLoading();
    // Fetches the configuration of the sole group entry. This method calls itself again from the
    // callback until every service has its suggestions.
    paymentRepository.getProviderConfiguration(provider.getGroupSrv().get(0))
        .subscribe(
            providerConfigurationModel -> {
              if (providerConfigurationModel == null) {
                hideLoading();
                showMessage(resourceManager.getLoadingProviderInfoError(), true);
                return;
              }
              this.providerConfigurationModel = providerConfigurationModel;
              if (view != null) {
                // Each pass where the index is below the service count stores suggestions for that
                // service's company and fetches again. With 3 services, passes store keys 0, 1 and
                // 2. The fourth pass finds index 3 equal to 3, so it fills the spinner and hides
                // loading. A null view stops the loop.
                if (multipleSuggestionIndex == providerConfigurationModel.getServices().size()) {
                  List<String> serviceNames = new ArrayList<>(providerConfigurationModel.getServices().size());
                  for (ServiceModel service : providerConfigurationModel.getServices()) {
                    serviceNames.add(service.getName());
                  }
                  view.setServices(serviceNames);
                  if (providerConfigurationModel.getSuggestedAccountsList() != null
                          && providerConfigurationModel.getSuggestedAccountsList().size() > 0) {
                    view.setSuggestedAccounts(providerConfigurationModel.getSuggestedAccountsList());
                  }
                  hideLoading();
                } else {
                  multipleSuggestionMap.put(multipleSuggestionIndex, loadProviderSuggestions(providerConfigurationModel.getServices()
                          .get(multipleSuggestionIndex).getCompanyId()));
                  multipleSuggestionIndex++;
                  loadProviderConfiguration();
                }
              }
            },
            error -> {
              error.printStackTrace();
              handleError(error, true);
            });
  }
  /**
   * Returns the list as soon as the request is subscribed. The list gains the provider's suggested
   * accounts whenever that request delivers them, and stays empty on error.
   */
  private List<String> loadProviderSuggestions(int providerId){
    List<String> suggestions = new ArrayList<>();
    paymentRepository.getProviderConfiguration(providerId)
            .subscribe(
                    providerConfigurationModel -> suggestions.addAll(providerConfigurationModel.getSuggestedAccountsList()),
                    error -> error.printStackTrace());
    return suggestions;
  }

  private void loadMultipleProvidersConfiguration() {
    showLoading();
    // Resets all progress so that a repeated takeView starts again from the first group entry with
    // an empty map.
    providerConfigurationModelList = new ArrayList<>(provider.getGroupSrv().size());
    currentProviderPosition = 0;
    multipleSuggestionIndex = 0;
    multipleSuggestionMap.clear();
    loadNextProviderConfiguration();
  }

  private void loadNextProviderConfiguration() {
    // Each success requests the next position, so results arrive in groupSrv order. For example,
    // [7, 8] gives the list [config 7, config 8] and suggestion keys 0 and 1.
    paymentRepository.getProviderConfiguration(provider.getGroupSrv().get(currentProviderPosition))
            .subscribe(providerConfigurationModel -> {
                      // A null response ends the chain, so later group entries are never
                      // requested.
                      if (providerConfigurationModel == null) {
                        hideLoading();
                        showMessage(resourceManager.getLoadingProviderInfoError(), true);
                        return;
                      }
                      providerConfigurationModelList.add(providerConfigurationModel);
                      multipleSuggestionMap.put(multipleSuggestionIndex, providerConfigurationModel.getSuggestedAccountsList());
                      multipleSuggestionIndex++;
                      // The spinner is filled only after the last group entry has loaded.
                      if (currentProviderPosition < provider.getGroupSrv().size() - 1) {
                        currentProviderPosition++;
                        loadNextProviderConfiguration();
                      } else {
                        hideLoading();
                        if (view != null) {
                          view.setServices(getProviderNamesFromList(providerConfigurationModelList));
                        }
                      }
                    },
                    error -> handleError(error, true)
            );
  }

  private List<String> getProviderNamesFromList(List<ProviderConfigurationModel> providerConfigurationModelList) {
    List<String> providerNames = new ArrayList<>(providerConfigurationModelList.size());
    for (ProviderConfigurationModel providerConfigurationModel : providerConfigurationModelList) {
      providerNames.add(providerConfigurationModel.getName());
    }
    return providerNames;
  }

  /**
   * Returns null for a position with no entry yet, as HashMap.get does.
   */
  @Override
  public List<String> getSuggestions(int position) {
    return multipleSuggestionMap.get(position);
  }

  @Override
  public String getProviderName() {
    return providerName;
  }

  /**
   * In the multiple case the provider id is whatever getFieldsForService last recorded, which is
   * -1 before any such call.
   */
  @Override
  public int getProviderId(){
    if (provider.getId() == -1){
      return providerIdFromMultiple;
    }else{
      return provider.getId();
    }
  }

  /**
   * As a side effect, this records the selected entry's id whenever a configuration list exists.
   * Each multiple-mode entry takes its fields from its first service. A null or empty field list
   * becomes a new empty list.
   */
  @Override
  public List<FieldModel> getFieldsForService(int position) {

    if (providerConfigurationModelList != null) {
      providerIdFromMultiple = providerConfigurationModelList.get(position).getId();
    }

    if (!isMultipleProvidersCase) {
      List<FieldModel> fields = providerConfigurationModel.getServices().get(position).getFields();
      if (fields != null && fields.size() > 0) {
        return fields;
      } else {
        return new ArrayList<>(0);
      }
    } else {
      List<FieldModel> fields = providerConfigurationModelList.get(position).getServices().get(0).getFields();
      if (fields != null && fields.size() > 0) {
        return fields;
      } else {
        return new ArrayList<>(0);
      }
    }
  }

  /**
   * Only the single mode resolves a real service id; the multiple mode always yields 0.
   */
  private int getServiceId(int selectedPosition) {
    if (!isMultipleProvidersCase) {
      return providerConfigurationModel.getServices().get(selectedPosition).getServiceId();
    } else {
      return 0;
    }
  }

  @Override
  public void checkAccount(List<Pair<String, String>> accounts, int selectedPosition) {
    if (!validate(accounts)) {
      return;
    }

    //Make payment-check call
    int providerId;
    if (!isMultipleProvidersCase) {
      providerId = provider.getGroupSrv().get(0);
    } else {
      // A single entry hides the spinner, which then has no selection; its fields are entry 0's.
      providerId = providerConfigurationModelList.get(Math.max(selectedPosition, 0)).getId();
    }

    // A negative selection keeps serviceId at 0, which makes the request use providerId.
    int serviceId = 0;
    if (selectedPosition >= 0) {
      serviceId = getServiceId(selectedPosition);
    }

    // A service id above 10 becomes the request target; otherwise the provider id is used. For
    // example, service 25 with provider 7 sends to 25, and service 3 sends to 7.
    int requestId = serviceId > 10 ? serviceId : providerId;

    showLoading();
    // The posted body carries serviceId even when the request targets the provider id.
    paymentRepository.checkPayment(requestId, createPostModel(accounts, serviceId))
            .subscribe(paymentCheckModelAbstractResponseModel -> {
              hideLoading();
              if (paymentCheckModelAbstractResponseModel == null) {
                showMessage(resourceManager.getPaymentCheckError());
                return;
              }
              // Success needs both result code 0 and a body. Otherwise the server's non-empty
              // message is shown, or else the generic check error.
              if (paymentCheckModelAbstractResponseModel.getResultCode() == 0
                      && paymentCheckModelAbstractResponseModel.getBody() != null) {
                goNext(paymentCheckModelAbstractResponseModel.getBody(), providersList);
              } else {
                if (paymentCheckModelAbstractResponseModel.getResultMessage() != null
                        && !paymentCheckModelAbstractResponseModel.getResultMessage().isEmpty()) {
                  showMessage(paymentCheckModelAbstractResponseModel.getResultMessage());
                } else {
                  showMessage(resourceManager.getPaymentCheckError());
                }
              }
            }, error -> handleError(error));

  }

  /**
   * The rules are checked in list order. An empty list fails. A value of "@" fails with the email
   * error. A null or empty value always fails: if more than one value is empty or "@", the
   * empty-fields error is shown; otherwise a key of "account" gets the account error. For example,
   * [("account",""),("phone","1")] gives the account error.
   */
  private boolean validate(List<Pair<String, String>> accounts) {
    if (accounts.size() == 0) {
      showMessage(resourceManager.getEmptyFieldsError());
      return false;
    }

    for (Pair<String, String> pair : accounts) {
      if (pair.second != null && pair.second.equals(EMAIL_INPUT_TYPE)) {
        showMessage(resourceManager.getEmailFieldError());
        return false;
      }
      if (pair.second == null || pair.second.isEmpty()) {
        int numberOfEmptyFields = 0;
        for (Pair<String, String> emptyPair : accounts) {
          if (emptyPair.second == null || emptyPair.second.isEmpty() || emptyPair.second.equals(EMAIL_INPUT_TYPE)) {
            numberOfEmptyFields++;
          }
        }
        if (numberOfEmptyFields > 1) {
          showMessage(resourceManager.getEmptyFieldsError());
          return false;
        } else {
          if (pair.first != null && pair.first.equals(ACCOUNT_INPUT_TYPE)) {
            showMessage(resourceManager.getAccountFieldError());
            return false;
          }
        }
        showMessage(resourceManager.getEmptyFieldsError());
        return false;
      }
    }
    return true;
  }

  /**
   * Keys and values are copied pairwise in the order the view supplied them.
   */
  private PaymentCheckPostModel createPostModel(List<Pair<String, String>> accounts, int serviceId) {
    List<AccountPostModel> accountPostModels = new ArrayList<>(accounts.size());
    for (Pair<String, String> pair : accounts) {
      accountPostModels.add(new AccountPostModel(pair.first, pair.second));
    }
    return new PaymentCheckPostModel(serviceId, accountPostModels);
  }

  private void goNext(PaymentCheckModel paymentCheckModel, ArrayList<ProviderModel> providersList) {
    if (view != null) {
      view.goNext(paymentCheckModel, providersList);
    }
  }

  /**
   * Each attach reloads the configuration, replacing whatever the previous load stored.
   */
  @Override
  public void takeView(PaymentAccountContract.View view) {
    this.view = view;
    getConfiguration();
  }

  /**
   * Only the reference is cleared. Running subscriptions are not disposed here, which is why the
   * load callbacks check view.
   */
  @Override
  public void dropView() {
    this.view = null;
  }
}
