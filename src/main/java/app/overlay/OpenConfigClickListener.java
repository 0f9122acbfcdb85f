/*
 * Click handler for the gear overlay. It opens MainActivity with extra_open_config set to true and
 * then stops the overlay service. FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
 * from a Service context and not from an Activity.
 */
package app.overlay;

import android.content.Intent;
import android.view.View;

import com.telrira.container.MainActivity;
import com.telrira.container.shortcuts.GearOverlayService;

public final class OpenConfigClickListener implements View.OnClickListener {
    public final GearOverlayService service;

    public OpenConfigClickListener(GearOverlayService gearOverlayService) {
        this.service = gearOverlayService;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int activeCount = GearOverlayService.activeCount;
        GearOverlayService gearOverlayService = this.service;
        gearOverlayService.startActivity(new Intent(gearOverlayService, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("extra_open_config", true));
        gearOverlayService.stopSelf();
    }
}
