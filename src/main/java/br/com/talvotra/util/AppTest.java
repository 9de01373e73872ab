/*
 * Runs one JUnit test that asserts the constant true, so it always passes.
 */
package br.com.talvotra.util;

import org.junit.Assert;
import org.junit.Test;

public class AppTest
{
    @Test
    public void shouldAnswerWithTrue()
    {
        Assert.assertTrue( true );
    }
}
