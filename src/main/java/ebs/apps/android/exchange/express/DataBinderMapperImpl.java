/*
 * Turns a layout resource id and an inflated root view into the generated binding object for that
 * layout. layoutIds first turns the resource id into a case number from 1 to 48. getDataBinder
 * then requires the root view's tag to equal that layout's "layout/<name>_0" string before it
 * builds the binding, and throws when the tag is missing or different. Resource ids not in the
 * table give null. getLayoutId goes the other way, from tag string to resource id, through
 * LayoutTags, so layoutIds, the switch cases and LayoutTags must agree entry by entry.
 */
package ebs.apps.android.exchange.express;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.ui.binding.AboutBinding;
import app.ui.binding.AccountFavItemBinding2;
import app.ui.binding.BalanceBinding;
import app.ui.binding.BranchCardBinding;
import app.ui.binding.BranchesBinding;
import app.ui.binding.CacheSyncBinding;
import app.ui.binding.CachingBindingImpl;
import app.ui.binding.CheckBoxBinding;
import app.ui.binding.ChangePasswordBinding;
import app.ui.binding.CurrencyCardBinding;
import app.ui.binding.CurrencyPriceBindingImpl;
import app.ui.binding.HomeBinding;
import app.ui.binding.HomeOperationBinding;
import app.ui.binding.LoginBinding;
import app.ui.binding.MessagesBinding;
import app.ui.binding.MessagesBinding2;
import app.ui.binding.NotificationItemBinding;
import app.ui.binding.NotifyItemBinding3;
import app.ui.binding.OtpVerifyBinding;
import app.ui.binding.PasswordChangeBinding;
import app.ui.binding.PermissionItemBinding;
import app.ui.binding.PrintReportBinding;
import app.ui.binding.PrintReportBinding2;
import app.ui.binding.PrintTransferBinding;
import app.ui.binding.PrivacyPolicyBindingImpl;
import app.ui.binding.ProfileBinding;
import app.ui.binding.RegisterPhoneBinding;
import app.ui.binding.RegistrationBinding;
import app.ui.binding.ReceiptBindingImpl;
import app.ui.binding.ReceiptDetailBinding;
import app.ui.binding.ReportFilterBinding;
import app.ui.binding.ReportFormBinding;
import app.ui.binding.ReportRequestBinding;
import app.ui.binding.ReportSpentBinding;
import app.ui.binding.ReportViewBinding;
import app.ui.binding.SearchingCardBinding;
import app.ui.binding.SellCurrencyBindingImpl;
import app.ui.binding.SendTransferBindingImpl;
import app.ui.binding.SettingsBinding;
import app.ui.binding.ShowReportBinding;
import app.ui.binding.SplashBinding;
import app.ui.binding.ValreDorBinding2;
import app.ui.binding.ValreDorBindingImpl;
import app.ui.binding.ThemeBindingImpl;
import app.ui.binding.TopUpBindingImpl;
import app.ui.binding.TransferAccountBinding;
import app.ui.binding.TransferReceiptBinding;
import app.ui.binding.TransferReportBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their generated binding classes. Layouts from the
 * libraries are delegated to the mappers returned by collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps resource id to case number. SparseIntArray.get returns 0 for a missing key, so the case
   * numbers start at 1 and a result of 0 means the layout has no case here. The initial capacity
   * of 48 matches the number of entries.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(48);

  static {
    // Each case number must match a case in getDataBinder() that builds the binding for the same layout.
    // Renumbering an entry here without changing that case gives a layout the wrong binding class.
    layoutIds.put(R.layout.activity_about_app, 1);
    // The numbers follow the alphabetical order of the layout names, so a layout placed by name
    // rather than appended shifts every later number.
    layoutIds.put(R.layout.activity_about_info, 2);
    layoutIds.put(R.layout.activity_account_info, 3);
    layoutIds.put(R.layout.activity_account_statement_reprot, 4);
    layoutIds.put(R.layout.activity_branch, 5);
    layoutIds.put(R.layout.activity_check_phone, 6);
    layoutIds.put(R.layout.activity_electricity, 7);
    layoutIds.put(R.layout.activity_electricity_reprot, 8);
    layoutIds.put(R.layout.activity_home, 9);
    layoutIds.put(R.layout.activity_home_report, 10);
    layoutIds.put(R.layout.activity_login, 11);
    layoutIds.put(R.layout.activity_main_report2, 12);
    layoutIds.put(R.layout.activity_register_new_account, 13);
    layoutIds.put(R.layout.activity_report_sand_sarf, 14);
    layoutIds.put(R.layout.activity_report_send_transfer, 15);
    layoutIds.put(R.layout.activity_report_send_transfer_details, 16);
    layoutIds.put(R.layout.activity_report_spent_transfer, 17);
    layoutIds.put(R.layout.activity_report_transaction_money, 18);
    layoutIds.put(R.layout.activity_report_transfer2_account, 19);
    layoutIds.put(R.layout.activity_sell_currency, 20);
    layoutIds.put(R.layout.activity_send_transfer, 21);
    layoutIds.put(R.layout.activity_settings2, 22);
    layoutIds.put(R.layout.activity_show_and_print_main_report, 23);
    layoutIds.put(R.layout.activity_show_report, 24);
    layoutIds.put(R.layout.activity_spent_transfer, 25);
    layoutIds.put(R.layout.activity_sync_data, 26);
    layoutIds.put(R.layout.activity_top_up, 27);
    layoutIds.put(R.layout.activity_transfer2_account, 28);
    layoutIds.put(R.layout.activity_verify, 29);
    // The activity_ layouts take 1 to 30, and the remaining names carry on from 31 in the same
    // alphabetical order.
    layoutIds.put(R.layout.activity_welcome, 30);
    layoutIds.put(R.layout.currency_balance, 31);
    layoutIds.put(R.layout.custom_branches, 32);
    layoutIds.put(R.layout.custom_currency_prices, 33);
    layoutIds.put(R.layout.custom_details_message, 34);
    layoutIds.put(R.layout.custom_home_operation, 35);
    layoutIds.put(R.layout.custom_home_operation_with_bind, 36);
    layoutIds.put(R.layout.custom_list_bottom_sheet, 37);
    layoutIds.put(R.layout.custom_list_bottom_sheet_2, 38);
    layoutIds.put(R.layout.custom_main_report, 39);
    layoutIds.put(R.layout.custom_sync_data, 40);
    layoutIds.put(R.layout.custom_view_message, 41);
    layoutIds.put(R.layout.fragment_change_password_dialog, 42);
    layoutIds.put(R.layout.fragment_details_message, 43);
    layoutIds.put(R.layout.fragment_list_notify, 44);
    layoutIds.put(R.layout.fragment_new_password_dialog, 45);
    layoutIds.put(R.layout.fragment_theme, 46);
    layoutIds.put(R.layout.row_account_search_list, 47);
    // 48 is the highest number. A new layout would take 49 here and also needs a case 49 in
    // getDataBinder and a key in LayoutTags.
    layoutIds.put(R.layout.splash_activity, 48);
  }

  /**
   * Builds a new list with new mapper instances on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data binding library's own base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mappers for the layouts of the core base and core data packages.
    result.add(new ebs.apps.android.core.base.DataBinderMapperImpl());
    result.add(new ebs.apps.android.core.data.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root lookup. Worked example: for R.layout.activity_login, layoutIds gives 11, and case
   * 11 checks that the tag is "layout/activity_login_0" and returns a new LoginBinding. A root
   * view with any other tag throws IllegalArgumentException naming the tag it received. A resource
   * id missing from layoutIds returns null without the view being looked at.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Gives 0 for any resource id this module did not register.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only 1 to 48 are stored, so this test tells this module's layouts apart from all others.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A missing tag fails here, before the switch, with a RuntimeException. A tag that is
      // present but wrong gets the IllegalArgumentException thrown inside the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every stored number has a case, and a number without one would
      // drop out to the final return null.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so the tag is compared as an object, and a tag
          // that is not a String never matches and reaches the throw.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new PrivacyPolicyBindingImpl(bindingComponent, view);
          }
          // The message and the received tag are joined into one string.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: a matching tag returns a new binding and anything
        // else throws, so no case falls through to the next.
        case  2: {
          if ("layout/activity_about_info_0".equals(tag)) {
            return new AboutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_info is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_account_info_0".equals(tag)) {
            return new ProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_account_statement_reprot_0".equals(tag)) {
            return new ReportRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_statement_reprot is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_branch_0".equals(tag)) {
            return new BranchesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_branch is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_check_phone_0".equals(tag)) {
            return new RegisterPhoneBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_phone is invalid. Received: " + tag);
        }
        case  7: {
          // The layout activity_electricity is bound by ValreDorBindingImpl. Class names do
          // not follow layout names, so check this switch before renaming either one.
          if ("layout/activity_electricity_0".equals(tag)) {
            return new ValreDorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_electricity is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_electricity_reprot_0".equals(tag)) {
            return new ReportFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_electricity_reprot is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_home_0".equals(tag)) {
            // activity_home is bound by BalanceBinding, while HomeBinding belongs to
            // activity_welcome in case 30.
            return new BalanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_home_report_0".equals(tag)) {
            return new TransferReportBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_report is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_main_report2_0".equals(tag)) {
            return new ReportFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_report2 is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_register_new_account_0".equals(tag)) {
            return new RegistrationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_new_account is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_report_sand_sarf_0".equals(tag)) {
            return new ReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_sand_sarf is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_report_send_transfer_0".equals(tag)) {
            return new PrintReportBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_send_transfer is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_report_send_transfer_details_0".equals(tag)) {
            // activity_report_send_transfer_details is bound by ReportSpentBinding, while
            // activity_report_spent_transfer in case 17 uses TransferReceiptBinding. Match on the
            // layout name, not the class name.
            return new ReportSpentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_send_transfer_details is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_report_spent_transfer_0".equals(tag)) {
            return new TransferReceiptBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_spent_transfer is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_report_transaction_money_0".equals(tag)) {
            // PrintReportBinding2 here and PrintReportBinding in case 15 are separate classes for
            // separate layouts.
            return new PrintReportBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_transaction_money is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_report_transfer2_account_0".equals(tag)) {
            return new PrintTransferBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_transfer2_account is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_sell_currency_0".equals(tag)) {
            return new SellCurrencyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_currency is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_send_transfer_0".equals(tag)) {
            return new SendTransferBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_transfer is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_settings2_0".equals(tag)) {
            return new SettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings2 is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_show_and_print_main_report_0".equals(tag)) {
            return new ReportViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_and_print_main_report is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_show_report_0".equals(tag)) {
            return new ShowReportBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_report is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_spent_transfer_0".equals(tag)) {
            // ValreDorBinding2 is a different class from ValreDorBindingImpl in case 7, and each
            // builds the binding only for its own layout.
            return new ValreDorBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_spent_transfer is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_sync_data_0".equals(tag)) {
            return new CacheSyncBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sync_data is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_top_up_0".equals(tag)) {
            return new TopUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_transfer2_account_0".equals(tag)) {
            return new TransferAccountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer2_account is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_verify_0".equals(tag)) {
            return new OtpVerifyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new HomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/currency_balance_0".equals(tag)) {
            return new CurrencyCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for currency_balance is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/custom_branches_0".equals(tag)) {
            return new BranchCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_branches is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/custom_currency_prices_0".equals(tag)) {
            return new CurrencyPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_currency_prices is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/custom_details_message_0".equals(tag)) {
            return new NotifyItemBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_details_message is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/custom_home_operation_0".equals(tag)) {
            return new HomeOperationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_home_operation is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/custom_home_operation_with_bind_0".equals(tag)) {
            // custom_home_operation_with_bind has its own class, separate from
            // HomeOperationBinding in case 35, even though one layout name extends the other.
            return new PermissionItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_home_operation_with_bind is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/custom_list_bottom_sheet_0".equals(tag)) {
            return new CheckBoxBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_list_bottom_sheet is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/custom_list_bottom_sheet_2_0".equals(tag)) {
            // The tag must end in "_2_0", that is the name custom_list_bottom_sheet_2 plus the
            // "_0" suffix, so the case 37 tag never matches here.
            return new SearchingCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_list_bottom_sheet_2 is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/custom_main_report_0".equals(tag)) {
            return new ReceiptDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_main_report is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/custom_sync_data_0".equals(tag)) {
            // CachingBindingImpl binds custom_sync_data, while CacheSyncBinding binds
            // activity_sync_data in case 26.
            return new CachingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_sync_data is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/custom_view_message_0".equals(tag)) {
            return new NotificationItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_view_message is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_change_password_dialog_0".equals(tag)) {
            return new ChangePasswordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_dialog is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_details_message_0".equals(tag)) {
            return new MessagesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details_message is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_list_notify_0".equals(tag)) {
            // MessagesBinding2 binds fragment_list_notify, and MessagesBinding binds
            // fragment_details_message in case 43.
            return new MessagesBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_notify is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fragment_new_password_dialog_0".equals(tag)) {
            return new PasswordChangeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_password_dialog is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_theme_0".equals(tag)) {
            return new ThemeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/row_account_search_list_0".equals(tag)) {
            return new AccountFavItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_account_search_list is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/splash_activity_0".equals(tag)) {
            // The last case; 48 is the largest number stored in layoutIds.
            return new SplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for the resource id. Null tells the caller that
    // this mapper does not handle that layout.
    return null;
  }

  /**
   * View-array lookup. After the checks below, every path returns null, so no layout in this table
   * gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns before views[0] is read, which would throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // method.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup through LayoutTags. For example, "layout/activity_login_0" gives
   * R.layout.activity_login, while a null tag or an unknown one such as "layout/activity_login_1"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name of a BR variable id. The bindings here set their variables by number only and no BR name
   * table is kept, so this returns null and the merged mapper asks the other mappers.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Tag strings in the "layout/<name>_0" form, keyed to their R.layout ids. The 48 keys match the
   * tags checked in getDataBinder().
   */
  public static class LayoutTags {
    /**
     * Keys are compared with String.equals, so a lookup must match case and the "_0" suffix
     * exactly; no prefix or partial match is tried.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(48);

    static {
      // Each key must equal the tag string that the matching case in getDataBinder() accepts, or getLayoutId() and getDataBinder()
      // will disagree about that layout.
      tagToLayoutId.put("layout/activity_about_app_0", R.layout.activity_about_app);
      // The values are the same R.layout constants used as keys in layoutIds, so a result of
      // getLayoutId can go straight to getDataBinder.
      tagToLayoutId.put("layout/activity_about_info_0", R.layout.activity_about_info);
      tagToLayoutId.put("layout/activity_account_info_0", R.layout.activity_account_info);
      tagToLayoutId.put("layout/activity_account_statement_reprot_0", R.layout.activity_account_statement_reprot);
      tagToLayoutId.put("layout/activity_branch_0", R.layout.activity_branch);
      tagToLayoutId.put("layout/activity_check_phone_0", R.layout.activity_check_phone);
      tagToLayoutId.put("layout/activity_electricity_0", R.layout.activity_electricity);
      tagToLayoutId.put("layout/activity_electricity_reprot_0", R.layout.activity_electricity_reprot);
      tagToLayoutId.put("layout/activity_home_0", R.layout.activity_home);
      tagToLayoutId.put("layout/activity_home_report_0", R.layout.activity_home_report);
      tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
      tagToLayoutId.put("layout/activity_main_report2_0", R.layout.activity_main_report2);
      tagToLayoutId.put("layout/activity_register_new_account_0", R.layout.activity_register_new_account);
      tagToLayoutId.put("layout/activity_report_sand_sarf_0", R.layout.activity_report_sand_sarf);
      tagToLayoutId.put("layout/activity_report_send_transfer_0", R.layout.activity_report_send_transfer);
      // This key and "layout/activity_report_send_transfer_0" above share a prefix but stay
      // separate keys, because matching is exact.
      tagToLayoutId.put("layout/activity_report_send_transfer_details_0", R.layout.activity_report_send_transfer_details);
      tagToLayoutId.put("layout/activity_report_spent_transfer_0", R.layout.activity_report_spent_transfer);
      tagToLayoutId.put("layout/activity_report_transaction_money_0", R.layout.activity_report_transaction_money);
      tagToLayoutId.put("layout/activity_report_transfer2_account_0", R.layout.activity_report_transfer2_account);
      tagToLayoutId.put("layout/activity_sell_currency_0", R.layout.activity_sell_currency);
      tagToLayoutId.put("layout/activity_send_transfer_0", R.layout.activity_send_transfer);
      tagToLayoutId.put("layout/activity_settings2_0", R.layout.activity_settings2);
      tagToLayoutId.put("layout/activity_show_and_print_main_report_0", R.layout.activity_show_and_print_main_report);
      tagToLayoutId.put("layout/activity_show_report_0", R.layout.activity_show_report);
      tagToLayoutId.put("layout/activity_spent_transfer_0", R.layout.activity_spent_transfer);
      tagToLayoutId.put("layout/activity_sync_data_0", R.layout.activity_sync_data);
      tagToLayoutId.put("layout/activity_top_up_0", R.layout.activity_top_up);
      tagToLayoutId.put("layout/activity_transfer2_account_0", R.layout.activity_transfer2_account);
      tagToLayoutId.put("layout/activity_verify_0", R.layout.activity_verify);
      tagToLayoutId.put("layout/activity_welcome_0", R.layout.activity_welcome);
      tagToLayoutId.put("layout/currency_balance_0", R.layout.currency_balance);
      tagToLayoutId.put("layout/custom_branches_0", R.layout.custom_branches);
      tagToLayoutId.put("layout/custom_currency_prices_0", R.layout.custom_currency_prices);
      tagToLayoutId.put("layout/custom_details_message_0", R.layout.custom_details_message);
      tagToLayoutId.put("layout/custom_home_operation_0", R.layout.custom_home_operation);
      tagToLayoutId.put("layout/custom_home_operation_with_bind_0", R.layout.custom_home_operation_with_bind);
      tagToLayoutId.put("layout/custom_list_bottom_sheet_0", R.layout.custom_list_bottom_sheet);
      // Differs from "layout/custom_list_bottom_sheet_0" only by "_2", and each resolves to its
      // own layout.
      tagToLayoutId.put("layout/custom_list_bottom_sheet_2_0", R.layout.custom_list_bottom_sheet_2);
      tagToLayoutId.put("layout/custom_main_report_0", R.layout.custom_main_report);
      tagToLayoutId.put("layout/custom_sync_data_0", R.layout.custom_sync_data);
      tagToLayoutId.put("layout/custom_view_message_0", R.layout.custom_view_message);
      tagToLayoutId.put("layout/fragment_change_password_dialog_0", R.layout.fragment_change_password_dialog);
      tagToLayoutId.put("layout/fragment_details_message_0", R.layout.fragment_details_message);
      tagToLayoutId.put("layout/fragment_list_notify_0", R.layout.fragment_list_notify);
      tagToLayoutId.put("layout/fragment_new_password_dialog_0", R.layout.fragment_new_password_dialog);
      tagToLayoutId.put("layout/fragment_theme_0", R.layout.fragment_theme);
      tagToLayoutId.put("layout/row_account_search_list_0", R.layout.row_account_search_list);
      // The last of the 48 keys, one for each number in layoutIds. A new layout needs an entry
      // here as well.
      tagToLayoutId.put("layout/splash_activity_0", R.layout.splash_activity);
    }
  }
}
