/*
 * Checks that settings written through one SettingsViewModelImpl are read back by a second
 * instance built on the same Application. A new shortcut is edited and stored, a user audio file
 * is added, and the whole Settings proto is compared along with two values looked up by uuid and
 * by index.
 */
package com.google.android.apps.vision.switches.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.Settings;
import com.google.protos.vision.switches.model.Shortcut;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsPersistenceTest {

  @Test
  public void savedShortcutReadsBackInNewInstance() {
    Application app = RuntimeEnvironment.getApplication();
    SettingsViewModelImpl viewModel = new SettingsViewModelImpl(app);
    // ShortcutUtils returns changed copies, so each result is reassigned, and updateShortcut is
    // what stores the final copy in the view model.
    Shortcut shortcut = viewModel.addNewShortcut();
    shortcut = ShortcutUtils.setSmsSettings(shortcut, "I need help", "+15550100");
    shortcut = ShortcutUtils.setExpressionCase(shortcut, ExpressionCase.GAZE_LEFT, true);
    viewModel.updateShortcut(shortcut);
    viewModel.addUserAudioFile("content://audio/1", "Bell");
    // The snapshot is taken after every write, so it is the value the reloaded instance must
    // reproduce.
    Settings saved = viewModel.getSettings();

    SettingsViewModelImpl reloaded = new SettingsViewModelImpl(app);

    // Equality of the entire proto covers every field, not just the two spot checks that follow.
    assertEquals(saved, reloaded.getSettings());
    assertEquals("+15550100", reloaded.getShortcut(shortcut.getUuid()).getAction().getSms().getPhoneNumber());
    // The audio file added first is looked up at index 0.
    assertEquals("Bell", reloaded.getUserAudioFile(0).getUserProvidedName());
  }
}
