/*
 * Exercises Cocos2dxLua's two text lookups, its number check and its file writes under
 * Robolectric. The lookups are checked against exact expected strings, including unknown text,
 * null and a version string. The storage test switches the shadowed external-storage state and
 * reads back the file that the test expects under /mnt/sdcard.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxLuaTest {
	private final Cocos2dxLua lua = new Cocos2dxLua(RuntimeEnvironment.getApplication());

	@Test
	public void changeTranslatesUiText() {
		assertEquals("Basic operation", lua.Change("基本操作"));
		// The expected translation keeps its line breaks and double spaces exactly, so the lookup
		// result is compared character for character.
		assertEquals("\n\n\nUpgrade can  \ngreatly improve \n the attack forc\ne\n", lua.Change("升级可以大幅"));
		// Text with no entry comes back unchanged, and null comes back as null rather than
		// throwing.
		assertEquals("Level 3", lua.Change("Level 3"));
		assertNull(lua.Change(null));
		assertEquals("", lua.Change("Ver: 1.0.1-34 build"));
	}

	@Test
	public void changeTaskTranslatesWholeTaskTexts() {
		assertEquals("Use Mate strengthening props ", lua.Change_task("使用队友强化道具"));
		// A bare fragment that has no entry of its own is returned unchanged.
		assertEquals("使用", lua.Change_task("使用"));
		assertEquals("killed  boss ", lua.Change_task("消灭boss  "));
		assertEquals(" ", lua.Change_task("个"));
		// new String gives an object distinct from the interned literal, so the empty result must
		// come from comparing content, not identity.
		assertEquals("", lua.Change_task(new String("Ver: 1.0.1-34")));
	}

	@Test
	public void isNumericTakesWholeAndDecimalNumbers() {
		assertTrue(lua.isNumeric("5"));
		assertTrue(lua.isNumeric("1.50"));
		assertFalse(lua.isNumeric("12a"));
	}

	@Test
	public void savesOnlyToMountedStorage() throws Exception {
		File dir = new File("/mnt/sdcard");
		// mkdirs returns true only when this test created the directory, so the finally block
		// removes only what the test made.
		boolean made = dir.mkdirs();
		File file = new File(dir, "cocos2dxlua-test.txt");
		try {
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
			// While storage is reported as unmounted, save writes nothing.
			lua.save(file.getName(), "lost");
			assertFalse(file.exists());

			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			lua.save(file.getName(), "one");
			lua.saveToSDCard(file.getName(), "two");
			// save and saveToSDCard both append their text plus CRLF to the same file.
			assertEquals("one\r\ntwo\r\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			// clean_txt, called statically, replaces the whole file with its own text.
			Cocos2dxLua.clean_txt(file.getName(), "three");
			assertEquals("three\r\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		} finally {
			file.delete();
			if (made) {
				dir.delete();
			}
		}
	}
}
