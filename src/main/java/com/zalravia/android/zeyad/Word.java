/*
 * Holds a Turkish word and its translation. Both are set once in the constructor and only read
 * through the getters.
 */
package com.zalravia.android.zeyad;

public class Word {
    private String mTurkishWord;
    private String mDefualtWord;

    public Word(String turkishWord, String defualtWord) {
        mTurkishWord = turkishWord;
        mDefualtWord = defualtWord;
    }

    public String getTurkishWord()
    {
        return mTurkishWord;
    }
    public String getDefualtWord()
    {
        return mDefualtWord;
    }

}
