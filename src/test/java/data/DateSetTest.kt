/*
 * Unit checks on the Arabic word collections: each length holds only words of that length,
 * two-letter entries are bare letters, and lookup is exact string match.
 */
package data

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class DateSetTest {
    @Test
    fun twoLetterWordsAreBareAndMatchExactly() {
        // Vowel marks are not letters to isLetter, so this rejects any two-letter entry carrying
        // one.
        assertTrue(twoLetterArabicWords.all { it.length == 2 && it.all(Char::isLetter) })
        assertTrue("حب" in twoLetterArabicWords)
        // The same word with a vowel mark is a longer, different string, so membership fails.
        assertFalse("حُب" in twoLetterArabicWords)
    }

    @Test
    fun threeLetterWordsHaveThreeLetters() {
        assertTrue(threeLetterArabicWords.all { it.length == 3 })
        assertTrue("كتب" in threeLetterArabicWords)
    }

    @Test
    fun fourLetterWordsHaveFourLetters() {
        assertTrue(fourLetterArabicWords.all { it.length == 4 })
        assertTrue("جملة" in fourLetterArabicWords)
    }
}
