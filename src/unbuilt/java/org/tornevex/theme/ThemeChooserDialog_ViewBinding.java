/*
 * Binds the theme chooser's controls into ThemeChooserDialog from a root view that the caller
 * supplies. The text size buttons, percent label and seek bar go into the dialog's fields, along
 * with two font family buttons, four theme buttons, two switches and a progress bar. The two
 * switches also forward their new checked state to onToggleDimImages and onToggleMatchSystemTheme.
 * Only the switches get listeners here, so unbind clears all thirteen fields and then detaches
 * just those two listeners.
 */
package org.tornevex.theme;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import org.tornevex.R;
import org.tornevex.views.DiscreteSeekBar;

public class ThemeChooserDialog_ViewBinding implements Unbinder {
  private ThemeChooserDialog target;

  private View dimImagesSwitchView;
  private View matchSystemThemeSwitchView;

  /**
   * The only constructor takes an explicit source, because a dialog is not itself a view. Every id
   * must exist under source, or the lookup throws with the field named in its message string.
   */
  public ThemeChooserDialog_ViewBinding(final ThemeChooserDialog target, View source) {
    this.target = target;

    View view;
    target.buttonDecreaseTextSize = Utils.findRequiredViewAsType(source, R.id.buttonDecreaseTextSize, "field 'buttonDecreaseTextSize'", TextView.class);
    target.buttonIncreaseTextSize = Utils.findRequiredViewAsType(source, R.id.buttonIncreaseTextSize, "field 'buttonIncreaseTextSize'", TextView.class);
    target.textSizePercent = Utils.findRequiredViewAsType(source, R.id.text_size_percent, "field 'textSizePercent'", TextView.class);
    // DiscreteSeekBar is the app's own class, and the lookup fails if the view at this id is of
    // another type.
    target.textSizeSeekBar = Utils.findRequiredViewAsType(source, R.id.text_size_seek_bar, "field 'textSizeSeekBar'", DiscreteSeekBar.class);
    target.buttonFontFamilySansSerif = Utils.findRequiredViewAsType(source, R.id.button_font_family_sans_serif, "field 'buttonFontFamilySansSerif'", MaterialButton.class);
    target.buttonFontFamilySerif = Utils.findRequiredViewAsType(source, R.id.button_font_family_serif, "field 'buttonFontFamilySerif'", MaterialButton.class);
    target.buttonThemeLight = Utils.findRequiredViewAsType(source, R.id.button_theme_light, "field 'buttonThemeLight'", MaterialButton.class);
    target.buttonThemeDark = Utils.findRequiredViewAsType(source, R.id.button_theme_dark, "field 'buttonThemeDark'", MaterialButton.class);
    target.buttonThemeBlack = Utils.findRequiredViewAsType(source, R.id.button_theme_black, "field 'buttonThemeBlack'", MaterialButton.class);
    target.buttonThemeSepia = Utils.findRequiredViewAsType(source, R.id.button_theme_sepia, "field 'buttonThemeSepia'", MaterialButton.class);
    // The description string names both the field and the method, so an error for a missing view
    // points at both uses.
    view = Utils.findRequiredView(source, R.id.theme_chooser_dark_mode_dim_images_switch, "field 'dimImagesSwitch' and method 'onToggleDimImages'");
    target.dimImagesSwitch = Utils.castView(view, R.id.theme_chooser_dark_mode_dim_images_switch, "field 'dimImagesSwitch'", SwitchCompat.class);
    dimImagesSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the switch's new checked state and is passed straight through, while the
        // CompoundButton itself is dropped.
        target.onToggleDimImages(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme_chooser_match_system_theme_switch, "field 'matchSystemThemeSwitch' and method 'onToggleMatchSystemTheme'");
    target.matchSystemThemeSwitch = Utils.castView(view, R.id.theme_chooser_match_system_theme_switch, "field 'matchSystemThemeSwitch'", SwitchCompat.class);
    matchSystemThemeSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Follows the same pattern as the dim-images switch and forwards the new state.
        target.onToggleMatchSystemTheme(p1);
      }
    });
    target.fontChangeProgressBar = Utils.findRequiredViewAsType(source, R.id.font_change_progress_bar, "field 'fontChangeProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ThemeChooserDialog target = this.target;
    // Throws if the binding was already cleared. Target is nulled first, so any later call sees
    // that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonDecreaseTextSize = null;
    target.buttonIncreaseTextSize = null;
    target.textSizePercent = null;
    target.textSizeSeekBar = null;
    target.buttonFontFamilySansSerif = null;
    target.buttonFontFamilySerif = null;
    target.buttonThemeLight = null;
    target.buttonThemeDark = null;
    target.buttonThemeBlack = null;
    target.buttonThemeSepia = null;
    target.dimImagesSwitch = null;
    target.matchSystemThemeSwitch = null;
    target.fontChangeProgressBar = null;

    ((CompoundButton) dimImagesSwitchView).setOnCheckedChangeListener(null);
    dimImagesSwitchView = null;
    ((CompoundButton) matchSystemThemeSwitchView).setOnCheckedChangeListener(null);
    matchSystemThemeSwitchView = null;
  }
}
