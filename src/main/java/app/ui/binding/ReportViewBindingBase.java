/*
 * Holds the three report-screen views in final, non-null fields, set once by the constructor after
 * ViewDataBinding receives the component, the root and the local field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ReportViewBindingBase extends ViewDataBinding {

  /**
   * Typed as MyView from the core report package; this class only keeps the reference.
   */
  @NonNull public final ebs.apps.android.core.base.ui.tabelLayoutReport.MyView myViewReport;

  @NonNull public final android.webkit.WebView reportWebView;

  @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

  public ReportViewBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull ebs.apps.android.core.base.ui.tabelLayoutReport.MyView myViewReport
    , @NonNull android.webkit.WebView reportWebView
    , @NonNull androidx.appcompat.widget.Toolbar toolbar
    ) {
    super(bindingComponent, root, localFieldCount);
    this.myViewReport = myViewReport;
    this.reportWebView = reportWebView;
    this.toolbar = toolbar;
  }
}
