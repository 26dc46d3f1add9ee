/*
 * Serves a fixed set of ten quiz questions, each with four labelled choices and one answer, from
 * three parallel arrays that share the same index. Callers loop from zero to getmQuestionLength
 * and read each question, its choices and its answer by position. The answer string is copied word
 * for word from one of that row's choices, so it can be checked against a picked choice by string
 * equality.
 */
package com.cysavik.question_banks;

public class ConstitutionQuiz8QuestionBank {

    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswers, so adding or reordering
     * one array needs the same change in the other two.
     */
    private String mQuestions[] = {
            "71.  निम्नलिखित में से किस प्रदेश में विधान परिषद नहीं है ?",

            "72.  निम्नलिखित में से कहाँ विधान सभा अस्तित्व में नहीं है ?",

            "73.  विधान सभा अध्यक्ष अपना त्यागपत्र किसको देता है ?",

            "74.  अस्थायी विधान समाध्यक्ष की नियुक्ति कौन करता है ?",

            "75.  किस राज्यपाल की विधान सभा में दो महिलाओं की नियुक्ति राज्यपाल कर सकते हैं ?",

            "76.  किसी राज्य की विधान सभा के सदस्यों की न्यूनतम संख्या कितनी हो सकती है ?",

            "77.  भारत सरकार का प्रमुख विधि अधिकारी कौन है ?",

            "78.  मुख्य सतर्कता आयुक्त की नियुक्ति कौन करता है ?",

            "79.  जिला कलेक्टर किस अधिकारी के अधीनस्थ कार्य करते हैं ?",

            "80.  भारत सरकार के सर्वोच्च शासकीय अधिकारी कौन है ?"
    };

    /**
     * Every row needs four entries because getChoice1 to getChoice4 read indexes 0 to 3.
     */
    private String mChoices[][] = {
            {"(A) उत्तर प्रदेश", "(B) उत्तराखण्ड", "(C) बिहार", "(D) महाराष्ट्र"},

            {"(A) गोआ", "(B) लक्षद्वीप", "(C) दिल्ली", "(D) पाण्डिचेरी"},

            {"(A) राज्यपाल", "(B) विधान सभा उपाध्यक्ष", "(C) मुख्यमंत्री", "(D) राष्ट्रपति"},

            {"(A) राज्यपाल", "(B) निर्वाचन आयोग", "(C) निवर्तमान विधान समध्यक्ष", "(D) मुख्यमंत्री"},

            {"(A) जम्मू-कश्मीर", "(B) नगालैंड", "(C) मणिपुर", "(D) सिक्किम"},

            {"(A) 30", "(B) 40", "(C) 60", "(D) 75"},

            {"(A) भारत के मुख्य न्यायाधीश", "(B) भारत के महान्यायवादी", "(C) भारत के विधि मंत्री", "(D) इनमें से कोई नहीं"},

            {"(A) प्रधानमंत्री", "(B) राज्यपाल", "(C) गृह मंत्री", "(D) राष्ट्रपति"},

            {"(A) मुख्य सचिव", "(B) संभागयुक्त", "(C) प्रभारी सचिव", "(D) ये सभी"},

            {"(A) दिल्ली के उपराज्यपाल", "(B) भारत के मंत्रिमंडलीय सचिव", "(C) भारत के रक्षा सचिव", "(D) इनमें से कोई नहीं"}
    };

    /**
     * Each answer repeats a choice in full, letter prefix included; index 5, "(C) 60", is the
     * third choice of row 5.
     */
    private String mCorrectAnswers[] = {"(B) उत्तराखण्ड", "(B) लक्षद्वीप", "(B) विधान सभा उपाध्यक्ष", "(A) राज्यपाल",
            "(A) जम्मू-कश्मीर", "(C) 60", "(B) भारत के महान्यायवादी", "(D) राष्ट्रपति", "(B) संभागयुक्त", "(B) भारत के मंत्रिमंडलीय सचिव"};

    public String getQuestion(int i) {

        return mQuestions[i];
    }

    public String getChoice1(int i) {

        return mChoices[i][0];
    }

    public String getChoice2(int i) {

        return mChoices[i][1];
    }

    public String getChoice3(int i) {

        return mChoices[i][2];
    }

    public String getChoice4(int i) {

        return mChoices[i][3];
    }
    /**
     * Returns 10, so valid indexes for every getter are 0 to 9; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getmQuestionLength() {

        return mQuestions.length;
    }

    public String getCorrectAnswer(int i) {

        return mCorrectAnswers[i];
    }

}
