/*
 * A Quick Settings tile bound to one configured slot; selectedItem reloads the stored config and
 * finds the slot whose id equals tileSlot. onStartListening shows that slot's label or a default.
 * onClick opens the main activity when nothing is selected, and in MIX mode hands it the slot id
 * and a launch token. Otherwise it launches the slot directly, falling back to the launcher
 * activity. A toast is shown if starting fails.
 */
package com.telrira.container;

import app.config.AppConfig;
import model.Slot;
import app.config.ListMode;
import launch.SlotLauncher;
import overlay.LaunchTokens;
import storage.ConfigStorage;
import kotlin.text.StringsKt;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import java.util.Iterator;
import java.util.Objects;

public final class NotAppTileService extends TileService
{

	public final Slot selectedItem()
	{
		AppConfig initialConfig = ConfigStorage.load(this);
		String selectedId = initialConfig.tileSlot;
		// An empty tileSlot means no selection, and an id with no matching slot also yields null.
		// With duplicate ids, the first match wins.
		if ("".equals(selectedId))
		{
			return null;
		}
		Iterator iterator = initialConfig.slots.iterator();
		while (iterator.hasNext())
		{
			Slot slot = (Slot)iterator.next();
			if (Objects.equals(slot.getId(), selectedId))
			{
				return slot;
			}
		}
		return null;
	}


	@Override
	public final void onClick()
	{
		Slot selected = this.selectedItem();
		AppConfig config = ConfigStorage.load(this);
		String label = null;
		Intent target;
		if (selected == null)
		{
			target = new Intent(this, MainActivity.class);
			target.setAction("android.intent.action.MAIN");
			target.addCategory("android.intent.category.LAUNCHER");
			target.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
		else if (config.mode == ListMode.MIX)
		{
			// Let the main activity resolve the selected slot
			Intent it = new Intent(this, MainActivity.class).putExtra("extra_tile_target", selected.getId());
			Intent launchIntent = it.putExtra("extra_launch_token", LaunchTokens.create(this));
			target = launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		else
		{
			Intent launchIntent;
			// An invalid slot, or any exception from createLaunchIntent, leaves null, which sends
			// the click to the launcher fallback below.
			if (!selected.isValid())
			{
				launchIntent = null;
			}
			else
			{
				try
				{
					launchIntent = SlotLauncher.createLaunchIntent(this, selected, null);
				}
				catch (Throwable e)
				{
					launchIntent = null;
				}
			}

			// The second test assigns target as a side effect whenever launchIntent exists.
			if (launchIntent == null || (target = launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) == null)
			{
				target = new Intent(this, MainActivity.class);
				target.setAction("android.intent.action.MAIN");
				target.addCategory("android.intent.category.LAUNCHER");
				target.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}
		}

		Throwable error = null;
		try
		{
			// From API 34 the PendingIntent overload is used; below that, the plain Intent is
			// passed.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
			{
				this.startActivityAndCollapse(PendingIntent.getActivity(
					this,
					0,
					target,
					PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
			}
			else
			{
				this.startActivityAndCollapse(target);
			}
		}
		catch (Throwable e)
		{
			error = e;
		}

		if (error != null)
		{
			if (selected != null)
			{
				label = selected.label;
			}

			// The label falls back to an empty string when no slot is selected or the slot has no
			// label.
			Toast.makeText(this, this.getString(R.string.launch_failed, label == null ? "" : label, error.getMessage()), Toast.LENGTH_SHORT).show();
		}

	}


	@Override
	public final void onStartListening()
	{
		super.onStartListening();
		Tile tile = this.getQsTile();
		if (tile != null)
		{
			String label = null;
			Slot item = this.selectedItem();
			if (item != null)
			{
				String itemLabel = item.label;
				// Null or blank labels keep the default string.
				if (itemLabel != null && !StringsKt.isBlank(itemLabel))
				{
					label = itemLabel;
				}
			}

			if (label == null)
			{
				label = this.getString(R.string.tile_default_label);
			}

			tile.setLabel(label);
			tile.setIcon(Icon.createWithResource(this, R.drawable.ic_tile));
			// The value 1 is Tile.STATE_INACTIVE.
			tile.setState(1);
			tile.updateTile();
		}
	}
}
