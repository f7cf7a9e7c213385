/*
 * Renders one launcher activity to a PNG and makes no assertion. It finds this package's
 * ACTION_MAIN launcher activities from the manifest and picks the one whose class name ends in the
 * wanted simple name. It then builds that activity through resume, idles the main looper and draws
 * the decor view into a bitmap. Native graphics mode and the 360x640 dp qualifier give the window
 * a real size and real pixels.
 */
package com.obranix.islamic.kids.names;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the manifest's launcher activity named by -Dactivity (BoysNames by default)
 * up to resumed and writes a PNG of its window to -Dshot (target/launch.png).
 * Run: mvn test -Dtest=LaunchApp -Dactivity=GirlsNames
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String wanted = System.getProperty("activity", "BoysNames");
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		String found = null;
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
			// The leading dot stops a suffix match on a longer class name. If several activities
			// match, the last one listed wins.
			if (info.activityInfo.name.endsWith("." + wanted)) {
				found = info.activityInfo.name;
			}
		}
		if (found == null) {
			// Fails here rather than building an activity that the manifest does not list as a
			// launcher.
			throw new IllegalArgumentException("No launcher activity " + wanted);
		}
		Activity activity = Robolectric.buildActivity(Class.forName(found).asSubclass(Activity.class))
				.setup().get();
		// Runs posted callbacks before drawing, such as the stub ad's load, which the banner test
		// shows is what makes the banner visible.
		shadowOf(android.os.Looper.getMainLooper()).idle();

		View root = activity.getWindow().getDecorView();
		// Uses the decor view's laid-out size; a size of 0 would make createBitmap throw
		// IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// A relative path resolves against the working directory, and its folder must already
		// exist or FileOutputStream throws.
		File shot = new File(System.getProperty("shot", "target/launch.png"));
		try (FileOutputStream out = new FileOutputStream(shot)) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + shot.getAbsolutePath());
	}
}
