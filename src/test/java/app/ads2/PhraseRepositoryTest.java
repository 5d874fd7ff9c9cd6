package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.FileNotFoundException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.mapping.RepositoryProvider;
import app.phrase.model.Phrase;
import app.phrase.state.AnswerRecord;
import app.phrase.state.PhraseAnswer;
import app.phrase.state.PhraseProgress;
import app.repository.RecordStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * J34, through the quiz's repository as its view model's provider makes it: the question's grid from two idioms
 * crossing at the blank, an answer passed to the check, and the record kept in the settings store. The idioms come
 * from the database, whose asset and SQL are hidden: its first query stops there. The view model itself can't run
 * under the app: its first step, the record's new-day check, formats with a hidden date pattern and throws.
 */
@RunWith(RobolectricTestRunner.class)
public class PhraseRepositoryTest {

    @Test
    public void questionCheckAndRecord() throws Exception {
        PhraseRepository repository = RepositoryProvider.INSTANCE.invoke();

        Phrase current = new Phrase(1L, "w1", "a1", "b1", "c1", "d1", null);
        Phrase next = new Phrase(2L, "w2", "a2", "b2", "c2", "d2", null);
        List<PhraseAnswer> grid = repository.buildGrid(2, 1, current, next);
        assertEquals(16, grid.size());
        PhraseAnswer blank = grid.get(1 * 4 + 2);
        assertTrue(blank.getChecked());
        assertEquals(repository.pickPhrase(current, 1), blank.getText());
        assertEquals("a2", grid.get(4).getText());
        assertEquals("c1", grid.get(2 * 4 + 2).getText());
        assertNull(grid.get(0).getText());
        assertFalse(grid.get(4).getChecked());

        Object checked = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getPrimaryCache().checkAnswer("b1", "x9", continuation));
        assertEquals(Boolean.TRUE, checked);

        RecordStore store = repository.getSecondaryCache();
        PhraseProgress progress = store.getRecord();
        assertEquals(50, progress.getLimit());
        assertEquals(0, progress.getCorrect());
        progress.setCorrect(2);
        progress.setWrong(1);
        store.saveRecord(progress);
        AnswerRecord record = store.getAnswerRecord();
        record.setTotal(record.getTotal() + 1);
        store.saveAnswerRecord(record);
        assertEquals(2, repository.getSecondaryCache().getRecord().getCorrect());
        assertEquals(1, repository.getSecondaryCache().getRecord().getWrong());
        assertEquals(1, repository.getSecondaryCache().getAnswerRecord().getTotal());

        assertThrows(IllegalArgumentException.class, store::clearRecord);
        RuntimeException noData = assertThrows(RuntimeException.class, repository::loadCurrent);
        assertTrue(String.valueOf(noData.getCause()), noData.getCause() instanceof FileNotFoundException);
    }
}
