/*
 * Checks that every public field of LazyHolder has a name like "firstBatch0" and holds a
 * LazyValue. Its get() must return "<batch class> <number>" and return the same object on a second
 * read, and there must be exactly 584 such fields.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.LazyValue;

public class LazyHolderTest {
    @Test
    public void everyFieldHoldsTheLazyValueOfItsOwnBatchAndKeepsIt() throws IllegalAccessException {
        LazyHolder holder = new LazyHolder();
        Pattern name = Pattern.compile("([a-z]+)Batch(\\d+)");
        int fields = 0;
        for (Field field : LazyHolder.class.getFields()) {
            Matcher batch = name.matcher(field.getName());
            assertTrue(field.getName(), batch.matches());
            // Example: "twentiethBatch12" gives the class "TwentiethInitializerBatch", so the
            // expected value is "TwentiethInitializerBatch 12".
            String batchClass = Character.toUpperCase(batch.group(1).charAt(0)) + batch.group(1).substring(1) + "InitializerBatch";
            LazyValue value = (LazyValue) field.get(holder);
            Object made = value.get();
            assertEquals(batchClass + " " + batch.group(2), made);
            // assertSame proves the value was kept, not rebuilt by a second run of the
            // initializer.
            assertSame(made, value.get());
            fields++;
        }
        assertEquals(584, fields);
    }
}
