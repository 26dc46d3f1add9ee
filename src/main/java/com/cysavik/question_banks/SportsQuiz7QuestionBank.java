/*
 * Holds ten Hindi multiple-choice sports questions in three parallel arrays that share one index:
 * question text, its four choices, and the correct answer. Callers read one question through the
 * getters by index, using the question count as the upper bound.
 */
package com.cysavik.question_banks;

public class SportsQuiz7QuestionBank {
    /**
     * Question texts carry their own printed numbers, so index 0 holds the item labelled 61 and
     * index 9 the one labelled 70.
     */
    private String[] mQuestions = {
            "61.  डेविस कप किस खेल से सम्बन्धित है ?",
            "62.  थॉमस कप किस खेल से संबंधित है ?",
            "63.  आयरन शब्द किस खेल से संबंधित है ?",
            "64.  चाइनामैन शब्द किस खेल से संबंधित है ?",
            "65.  डबल फॉल्ट शब्द किस खेल से संबंधित है ?",
            "66.  जसपाल राणा का नाम निम्नलिखित में से किस खेल से संबंधित है ?",
            "67.  विश्व प्रसिद्ध टेनिस खिला\u095cी राफेल नाडाल निम्नलिखित में से किस देश से है ?",
            "68.  सयाली गोखले का संबंध निम्नलिखित में से किस खेल से है ?",
            "69.  निम्नलिखित में से कौन फॉर्मूला वन से संबंधित है ?",
            "70.  अर्जुन अटवाल किस खेल से संबंधित है ?"
    };
    /**
     * Each row has exactly four choices, which is what the fixed offsets 0 to 3 in the choice
     * getters rely on.
     */
    private String[][] mChoices = {
            {"(A) लॉन टेनिस", "(B) हॉकी", "(C) बैडमिंटन", "(D) टेबिल टेनिस"},
            {"(A) लॉन टेनिस", "(B) खो-खो", "(C) बैडमिंटन", "(D) टेबिल टेनिस"},
            {"(A) हैण्डबॉल", "(B) गोल्फ", "(C) क्रिकेट", "(D) कबड्डी"},
            {"(A) क्रिकेट", "(B) कबड्डी", "(C) शतरंज", "(D) इनमें से कोई नहीं"},
            {"(A) कार्फबॉल", "(B) टेनिस", "(C) सॉफ्टबॉल", "(D) पोलो"},
            {"(A) बैडमिंटन", "(B) कबड्डी", "(C) निशानेबाजी", "(D) मुक्केबाजी"},
            {"(A) रूस", "(B) इटली", "(C) स्पेन", "(D) यूक्रेन"},
            {"(A) शतरंज", "(B) फुटबॉल", "(C) पोलो", "(D) टेनिस"},
            {"(A) पंकज आडवाणी", "(B) विश्वनाथन आनंद", "(C) नारायण कार्तिकेयन", "(D) इनमें से कोई नहीं"},
            {"(A) गोल्फ", "(B) मुक्केबाजी", "(C) लॉन टेनिस", "(D) कबड्डी"}
    };

    /**
     * Each answer repeats the full text of one choice in its row, so a pick can be checked by
     * string equality. The trailing comma adds no element, leaving ten entries.
     */
    private String[] mCorrectAnswers = {
            "(A) लॉन टेनिस",
            "(C) बैडमिंटन",
            "(B) गोल्फ",
            "(A) क्रिकेट",
            "(B) टेनिस",
            "(C) निशानेबाजी",
            "(C) स्पेन",
            "(A) शतरंज",
            "(C) नारायण कार्तिकेयन",
            "(A) गोल्फ",
    };

    /**
     * Valid indexes run from 0 to 9; any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }
    public String getChoice1(int index) {
        return mChoices[index][0];
    }
    public String getChoice2(int index) {
        return mChoices[index][1];
    }
    public String getChoice3(int index) {
        return mChoices[index][2];
    }
    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Only the question array's length is returned, which is correct only while all three arrays
     * stay the same length.
     */
    public int getmQuestionLength(){
        return mQuestions.length;
    }
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }
}
