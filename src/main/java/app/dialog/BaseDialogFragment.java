/*
 * Base for dialog fragments that pair a data-binding layout with a view model named in the
 * subclass's generic arguments. onCreateView inflates and binds the layout, finds the view model
 * class by walking superclasses, gets it from a ViewModelProvider scoped to this fragment,
 * registers it as a lifecycle observer and routes its loading flag to DialogLoadingObserver.
 * onActivityCreated then styles the window, onViewCreated calls initView, and onDestroy undoes the
 * registration and unbinds. The dialog field set by showLoading is separate from the
 * progressDialog that the loading flag drives.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.selbeto.EXC.ex_alqotaibi.R;
import ebs.apps.android.core.data.base.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import livedata.MessageTypes;

import app.phonecheck.ActivityNavigationObserver;

public abstract class BaseDialogFragment<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends app.base.BaseDialogFragment {
    public VDB binding;
    public VM viewModel;
    public View rootView2;
    /**
     * Set only by showLoading, which overwrites it on each call, so dismissDialog reaches just the
     * latest loading dialog.
     */
    public Dialog dialog = null;

    public void dismissDialog() {//关闭对话框
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Call only after onCreateView has run: it needs viewModel and the view lifecycle owner, and
     * the observer stops when the view is destroyed.
     */
    public void observeMessage(MessageTypes.MessageType msgType, Class actClass) {
        viewModel.getMessageEvent().observe(getViewLifecycleOwner(),
                new ActivityNavigationObserver(getContext(), actClass, msgType));
    }

    public void showLoading(String message) {
        Context context = this.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_loading, null);
        LinearLayout loadingView =  v.findViewById(R.id.dialog_loading_view);
        TextView tipTextView = v.findViewById(R.id.tipTextView);
        tipTextView.setText(message);
        Dialog dialog = new Dialog(context, R.style.MyDialogStyle);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(loadingView, new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.PopWindowAnimStyle);
        dialog.show();
        this.dialog = dialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 设置透明背景
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.windowAnimations = R.style.dialog_animation;//弹出和消失的动画
            WindowManager.LayoutParams params = window.getAttributes();
            DisplayMetrics rect = getResources().getDisplayMetrics();
            // Example: a 1080-pixel-wide screen gives (int)(1080 * 0.85F) = 918 pixels, with the
            // fraction truncated.
            params.width = (int) (rect.widthPixels * 0.85F);//设置为屏幕宽度的85%
            // Gravity 0 is Gravity.NO_GRAVITY; offsets, margins and weights are zeroed so no
            // earlier value shifts or stretches the window.
            params.gravity = 0;
            params.x = 0;
            params.y = 0;
            params.horizontalMargin = 0;
            params.verticalMargin = 0;
            params.horizontalWeight = 0;
            params.verticalWeight = 0;

            window.setAttributes(params);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Dialog dialog = getDialog();
        if (dialog != null) {
            //窗口样式
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
            dialog.setCanceledOnTouchOutside(false);
        }

        rootView2 = inflater.inflate(getLayoutResId(), container, false);
        binding = (VDB) DataBindingUtil.bind(rootView2); //绑定布局
        Class<?> viewModelClass = null;
        Class<?> c = getClass();
        // Walks up from the concrete class. At each level it takes the first type argument that is
        // a BaseViewModel class, or is a parameterized type whose raw class is one, and skips a
        // type variable such as VM. Example: for MyDialog extends
        // BaseDialogFragment<LoginViewModel, MyBinding>, the first pass finds LoginViewModel.
        while (viewModelClass == null && c != null) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                for (Type t1 : ((ParameterizedType) t).getActualTypeArguments()) {
                    if (t1 instanceof Class && BaseViewModel.class.isAssignableFrom((Class) t1)) {
                        viewModelClass = (Class) t1;
                        break;
                    }
                    if (t1 instanceof ParameterizedType) {
                        Type rawType = ((ParameterizedType) t1).getRawType();
                        if (rawType instanceof Class && BaseViewModel.class.isAssignableFrom((Class) rawType)) {
                            viewModelClass = (Class) rawType;
                            break;
                        }
                    }
                }
            }
            c = c.getSuperclass();
        }
        // Reached when no level names a concrete view model, for example a subclass that still
        // passes VM through as a type variable.
        if (viewModelClass == null)
            viewModelClass = BaseViewModel.class;

        // Scoped to this fragment, so a recreated fragment with the same ViewModelStore gets the
        // existing instance back.
        viewModel = (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) viewModelClass);
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            // Tied to the view lifecycle, so the observer is dropped with the view and is not
            // added twice when the view is recreated.
            viewModel.getLoadingEvent().observe(getViewLifecycleOwner(), new DialogLoadingObserver(this));
        }
        return rootView2;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
        viewModel = null;
        if (binding != null) binding.unbind();
    }

    /**
     * initView runs once binding and viewModel are set, so subclasses can use both there.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }
}
