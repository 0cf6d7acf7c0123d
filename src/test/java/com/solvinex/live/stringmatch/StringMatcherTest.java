/*
 * Pins the scores returned by StringMatcher.similarity, which splits the first argument into
 * keywords, scores each against the comment and keeps the best score. The public checkContains
 * field is read at call time, and when it is set, a keyword found inside the comment scores a full
 * 1.
 */
package com.solvinex.live.stringmatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Keyword similarity used by the auto reply (app.reply.CommentWorker). */
public class StringMatcherTest {

    @Test
    public void keywordContainedInCommentIsFullMatchWithAnySeparator() {
        StringMatcher matcher = new StringMatcher();
        // The same matcher is reused with the flag switched, which shows the flag is read on each
        // call and not fixed at construction.
        matcher.checkContains = true;
        // '|' separates keywords literally: "多少钱" is one keyword found in the comment.
        assertEquals(1.0f, matcher.similarity("价格|多少钱", "这个多少钱一个", StringMatcher.Matcher.JACCARD,
                StringMatcher.KeywordSplit.LINE), 0.0001f);
        // Without the containment rule the pair is scored by distinct characters: 3 shared of 6.
        matcher.checkContains = false;
        assertEquals(0.5f, matcher.similarity("价格|多少钱", "这个多少钱一个", StringMatcher.Matcher.JACCARD,
                StringMatcher.KeywordSplit.LINE), 0.0001f);
    }

    @Test
    public void eachMatcherScoresByItsOwnFormula() {
        StringMatcher matcher = new StringMatcher();
        StringMatcher.KeywordSplit dot = StringMatcher.KeywordSplit.DOT;
        // The distinct characters {a,b} and {b,c} share one of three, so Jaccard is 1/3; Dice is
        // 2*1/(2+2) = 0.5 and cosine is 1/sqrt(2*2) = 0.5.
        assertEquals(1.0f / 3.0f, matcher.similarity("ab", "bc", StringMatcher.Matcher.JACCARD, dot), 0.0001f);
        assertEquals(0.5f, matcher.similarity("ab", "bc", StringMatcher.Matcher.SORENSEN_DICE, dot), 0.0001f);
        assertEquals(0.5f, matcher.similarity("ab", "bc", StringMatcher.Matcher.COS, dot), 0.0001f);
        // "abc" and "abd" differ by one substitution over a length of 3, so the score is 1 - 1/3 =
        // 2/3.
        assertEquals(2.0f / 3.0f, matcher.similarity("abc", "abd", StringMatcher.Matcher.LEVENSHTEIN, dot), 0.0001f);
        // The best keyword wins: "xyz" scores 0, "abd" 2/3.
        assertEquals(2.0f / 3.0f, matcher.similarity("xyz,abd", "abc", StringMatcher.Matcher.LEVENSHTEIN, dot), 0.0001f);
    }
}
