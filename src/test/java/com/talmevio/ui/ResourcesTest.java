/*
 * Robolectric tests that check the app's resources and a second R class's resources load and hold
 * the expected views. Dialog layouts are shown in themed dialogs, the update layout is inflated
 * directly, and the notification layout is applied through RemoteViews. A final test checks that
 * every generated R constant resolves to a resource whose type and name match the constant.
 */
package com.talmevio.ui;

import static com.umeng.example.R.id.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Stops at the first id that findViewById cannot find under root, and uses that id's resource
	 * entry name as the failure message.
	 */
	private static void assertViews(View root, int... ids) {
		for (int id : ids) {
			assertNotNull(root.getResources().getResourceEntryName(id), root.findViewById(id));
		}
	}

	/**
	 * The assertion requires the given style to remove the title bar; returning the decor view
	 * lets lookups search the whole window.
	 */
	private View show(int style, int layout) {
		Dialog dialog = new Dialog(app, style);
		dialog.setContentView(layout);
		dialog.show();
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		return dialog.getWindow().getDecorView();
	}

	@Test
	public void dialogsShowTheirViews() {
		for (int layout : new int[] {R.layout.dialog_charge, R.layout.dialog_charge2}) {
			assertViews(show(R.style.dialog_charge_style, layout), R.id.image_close, R.id.text_goodname, R.id.text_price, R.id.btn_orange, R.id.imageView1, R.id.btn_gray);
		}
		for (int layout : new int[] {R.layout.dialog_tip, R.layout.dialog_tip2}) {
			assertViews(show(R.style.dialog_style, layout), R.id.text_tip, R.id.image_close, R.id.btn_orange, R.id.btn_gray);
		}
	}

	@Test
	public void updateDialogInflates() {
		assertViews(View.inflate(app, com.umeng.example.R.layout.umeng_update_dialog, null), umeng_update_wifi_indicator, umeng_update_id_close, umeng_update_content, umeng_update_id_check, umeng_update_id_ok, umeng_update_id_cancel, umeng_update_id_ignore);
	}

	@Test
	public void downloadNotificationApplies() {
		// The FrameLayout passed to apply only supplies the parent for inflating; the result is
		// not attached to it.
		RemoteViews views = new RemoteViews(app.getPackageName(), com.umeng.example.R.layout.umeng_common_download_notification);
		assertViews(views.apply(app, new FrameLayout(app)), umeng_common_icon_view, umeng_common_notification_controller, umeng_common_rich_notification_continue, umeng_common_rich_notification_cancel, umeng_common_notification, umeng_common_title, umeng_common_progress_text, umeng_common_progress_bar);
		assertTrue(app.getString(com.umeng.example.R.string.umeng_common_download_notification_prefix).endsWith(" "));
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// getClasses returns the public nested classes such as id, layout, string and style.
		for (Class<?> r : new Class<?>[] {R.class, com.umeng.example.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// getResourceName yields "package:type/entry", so index 1 leaves "type/entry",
					// for example "id/image_close", which must equal the nested class name, a
					// slash and the field name.
					assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
				}
			}
		}
	}
}
