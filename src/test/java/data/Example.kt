/*
 * A command-line demo that checks each argument against the collection for its length, then prints
 * one random word from each.
 */
package data

/**
 * The library's example, kept out of its own classes: tells for each word given whether it is one
 * of the words of its length, then picks one word at random from each collection.
 */
fun main(args: Array<String>) {
    for (word in args) {
        // Lengths outside two to four are reported not found without any lookup.
        val found = when (word.length) {
            2 -> word in twoLetterArabicWords
            3 -> word in threeLetterArabicWords
            4 -> word in fourLetterArabicWords
            else -> false
        }
        println("$word: ${if (found) "found" else "not found"}")
    }
    println("two letters: ${twoLetterArabicWords.random()}")
    // This draws a random index in bounds and reads that element, and it throws if the collection
    // is empty, as random() does.
    println("three letters: ${threeLetterArabicWords[(0 until threeLetterArabicWords.size).random()]}")
    println("four letters: ${fourLetterArabicWords.random()}")
}
