/*
 * Gson target for the OCR JSON. words_result holds entries keyed by Chinese labels, each an object
 * whose words string is the recognized text. Keys not mapped here are ignored, and absent keys
 * stay null.
 */
package com.example.society.baidu;

import com.google.gson.annotations.SerializedName;

/**
 * 百度身份证识别返回 (只取姓名和公民身份号码)
 */
public class IdcardEntity {
    @SerializedName("words_result")
    private WordsResult wordsResult;

    public WordsResult getWordsResult() {
        return wordsResult;
    }

    public static class WordsResult {
        @SerializedName("姓名")
        private Words name;
        @SerializedName("公民身份号码")
        private Words number;

        public Words getName() {
            return name;
        }

        public Words getNumber() {
            return number;
        }
    }

    public static class Words {
        @SerializedName("words")
        private String words;

        public String getWords() {
            return words;
        }
    }
}
