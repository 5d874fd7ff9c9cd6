package com.vellafen.cleancore.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean.repo.JunkRepository;
import app.storage.dao.ItemDao;
import app.storage.dao.ItemFinderDao;

/**
 * J25: the junk database is Room's generated JunkDatabase_Impl with its two DAOs, one shared instance; a lookup
 * through the repository opens it, and with no downloaded file it is created from an asset whose name is hidden,
 * which Room fails to open.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkDatabaseTest {

    @Test
    public void theDatabaseIsRoomsGeneratedOneAndItsHiddenAssetCannotBeOpened() {
        JunkDatabase database = JunkDatabase.Companion.getOrCreate();
        assertTrue(database instanceof JunkDatabase_Impl);
        assertSame(database, JunkDatabase.Companion.getOrCreate());
        assertTrue(database.junkDao() instanceof ItemDao);
        assertTrue(database.cacheDao() instanceof ItemFinderDao);

        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> JunkRepository.Companion.getInstance().loadPrimary(Arrays.asList("com.example.notes", "com.example.music")));
        assertEquals("Unable to copy database file.", failure.getMessage());
    }
}
