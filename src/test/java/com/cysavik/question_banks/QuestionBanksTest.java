/*
 * Plain JUnit checks of two question banks: one question's text, choices and answer, a length of
 * 10, every question's number and answer, and that reading index 10 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.cysavik.question_banks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class QuestionBanksTest {

    @Test
    public void sportsQuiz7ReadsQuestions61To70() {
        SportsQuiz7QuestionBank bank = new SportsQuiz7QuestionBank();

        // Indexes start at 0 while numbering starts at 61, so index 1 holds question 62.
        assertEquals("62.  थॉमस कप किस खेल से संबंधित है ?", bank.getQuestion(1));
        assertEquals("(A) लॉन टेनिस", bank.getChoice1(1));
        assertEquals("(B) खो-खो", bank.getChoice2(1));
        assertEquals("(C) बैडमिंटन", bank.getChoice3(1));
        assertEquals("(D) टेबिल टेनिस", bank.getChoice4(1));
        assertEquals("(C) बैडमिंटन", bank.getCorrectAnswer(1));
        assertEquals(10, bank.getmQuestionLength());
        for (int i = 0; i < 10; i++) {
            // For i = 9 the prefix is 70., so all ten questions must be stored in order.
            assertTrue(bank.getQuestion(i).startsWith((61 + i) + "."));
            // The answer is stored as the full choice text, label included, and must equal one of
            // the four choices.
            assertTrue(Arrays.asList(bank.getChoice1(i), bank.getChoice2(i), bank.getChoice3(i), bank.getChoice4(i))
                    .contains(bank.getCorrectAnswer(i)));
        }
        // Index 10 equals the length, one past the last question.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getQuestion(10));
    }

    @Test
    public void constitutionQuiz8ReadsQuestions71To80() {
        ConstitutionQuiz8QuestionBank bank = new ConstitutionQuiz8QuestionBank();

        // Index 5 holds question 76, that is 71 + 5.
        assertEquals("76.  किसी राज्य की विधान सभा के सदस्यों की न्यूनतम संख्या कितनी हो सकती है ?", bank.getQuestion(5));
        assertEquals("(A) 30", bank.getChoice1(5));
        assertEquals("(B) 40", bank.getChoice2(5));
        assertEquals("(C) 60", bank.getChoice3(5));
        assertEquals("(D) 75", bank.getChoice4(5));
        assertEquals("(C) 60", bank.getCorrectAnswer(5));
        assertEquals(10, bank.getmQuestionLength());
        for (int i = 0; i < 10; i++) {
            assertTrue(bank.getQuestion(i).startsWith((71 + i) + "."));
            assertTrue(Arrays.asList(bank.getChoice1(i), bank.getChoice2(i), bank.getChoice3(i), bank.getChoice4(i))
                    .contains(bank.getCorrectAnswer(i)));
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getQuestion(10));
    }
}
