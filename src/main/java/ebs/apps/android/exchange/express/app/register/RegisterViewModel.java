/*
 * View model whose public string fields are filled by the registration panels and later read to
 * build the request; it adds no logic to BaseViewModel.
 */
package ebs.apps.android.exchange.express.app.register;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * Holds what the three registration panels collected until the request is built.
 */
public class RegisterViewModel extends BaseViewModel<RegisterModel> {
    /**
     * Every field stays null until a panel sets it, so code that builds the request must allow for
     * values that were never entered.
     */
    public String gender;
    public String customerName;
    public String phoneNumber;
    public String address;
    public String nationality;
    public String birthDate;
    public String birthPlace;
    public String email;
    public String defaultBranchId;
    public String personOrCompanyType;
    public String notes;
    public String cardNumber;
    public String cardDate;
    public String cardExpireDate;
    public String cardType;
    public String cardSource;
    public String img1;
    public String img2;
    public String userName;
    public String userPassword;

    public RegisterViewModel(Application application, RegisterModel model) {
        super(application, model);
    }
}
