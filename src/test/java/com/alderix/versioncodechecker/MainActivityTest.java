/*
 * Launches MainActivity under Robolectric twice and checks its printed output: first with no
 * matching package installed, then after registering one whose source path points at a built APK
 * file.
 */
package com.alderix.versioncodechecker;

import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Captures everything printed while the activity is built and set up, restoring System.out
	 * afterwards.
	 */
	private static String start() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Robolectric.buildActivity(MainActivity.class).setup();
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	public void printsGameVersionOrKupa() {
		assertTrue(start().contains("[VERSION_CHECK] kupa"));
		PackageInfo game = new PackageInfo();
		game.packageName = "com.thunderbull_entertainment.fastcarrace";
		game.applicationInfo = new ApplicationInfo();
		game.applicationInfo.publicSourceDir = "target/app.ap_";
		// The second launch must find this package in the shadow package manager.
		Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
		assertTrue(start().contains("[VERSION_CHECK] VersionCode : 1, VersionName : 1.0"));
	}
}
