package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Binding for the theme picker layout, holding the save button, the radio group and its four
 * choices.
 */
public abstract class ThemeBinding extends ViewDataBinding {
  
   public final MaterialButton saveButton;
   public final MaterialRadioButton batteryRadio;
   public final MaterialRadioButton darkRadio;
   public final RadioGroup themeGroup;
   public final MaterialRadioButton lightRadio;
   public final MaterialRadioButton systemRadio;
   
   /**
    * The title view is accepted to match the layout order but is not kept, so it has no field
    * here.
    */
   public ThemeBinding(final Object bindingComponent, final View root, final int localFieldCount, final MaterialButton saveButton, final MaterialRadioButton batteryRadio, final MaterialRadioButton darkRadio, final RadioGroup themeGroup, final MaterialRadioButton lightRadio, final MaterialRadioButton systemRadio, final TextView title) {
      super(bindingComponent, root, localFieldCount);
      this.saveButton = saveButton;
      this.batteryRadio = batteryRadio;
      this.darkRadio = darkRadio;
      this.themeGroup = themeGroup;
      this.lightRadio = lightRadio;
      this.systemRadio = systemRadio;
   }
}
