package app.debug;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

public class WeightedPickerTest {

    /** A Random whose next draw is set by the test; it checks the bound it is asked for. */
    private static final class FixedRandom extends Random {
        int next;

        @Override
        public int nextInt(int bound) {
            assertEquals(100, bound);
            return next;
        }
    }

    @Test
    public void eachItemTakesTheShareOfDrawsItsWeightGives() {
        FixedRandom random = new FixedRandom();
        WeightedPicker<String> picker = new WeightedPicker<>(random);
        // the lottery's award ranges: 20-50 in 60% of draws, 60-70 in 15%, 150-200 in 25%
        picker.add(new WeightedPicker.WeightedItem<>("20-50"), 60);
        picker.add(new WeightedPicker.WeightedItem<>("unused"), 0);
        picker.add(new WeightedPicker.WeightedItem<>("60-70"), 15);
        picker.add(new WeightedPicker.WeightedItem<>("150-200"), 25);

        int[] draws = {0, 59, 60, 74, 75, 99};
        String[] expected = {"20-50", "20-50", "60-70", "60-70", "150-200", "150-200"};
        for (int i = 0; i < draws.length; i++) {
            random.next = draws[i];
            WeightedPicker.WeightedItem<String> picked = picker.pickItem();
            assertEquals(expected[i], picked.getValue());
        }
    }
}
