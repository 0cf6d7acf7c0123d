/*
 * Scores how closely a text resembles any of several keywords and returns the best score, from 0
 * to 1. The keyword string is split on one KeywordSplit char, and the chosen Matcher scores each
 * keyword against the whole text. Jaccard, Sørensen-Dice and cosine compare sets of distinct
 * chars, and Levenshtein divides the edit distance by the longer length. With checkContains on, a
 * keyword of two or more chars found in the text scores 1 outright, and a null matcher scores
 * every keyword 0.
 */
package com.solvinex.live.stringmatch;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.stream.Collectors;

public
final class StringMatcher {
    /**
     * Off by default, so each keyword goes through the chosen measure unless a caller turns this
     * on.
     */
    public boolean checkContains = false;

    // Best similarity between any keyword of keywords and text.
    public final float similarity(String keywords, String text, Matcher matcher, KeywordSplit keywordSplit) {
        // The separator is split on literally (LINE's '|' would be an empty regex alternative).
        // The result is the highest score over all keywords, from 0 when nothing matches up to 1.
        String[] keywordList = keywords.split(java.util.regex.Pattern.quote(String.valueOf(keywordSplit.getValue())));
        // This happens when keywords is made only of separators, for example ",,".
        if (keywordList.length == 0) {
            return 0.0f;
        }
        float max = 0.0f;
        // split drops trailing empty strings but keeps leading ones, so ",a" gives "" and "a"; an
        // empty keyword scores 0 under every measure.
        for (String keyword : keywordList) {
            float score;
            // a keyword of two or more chars contained in text counts as a full match
            if (!this.checkContains || keyword.length() < 2 || !text.contains(keyword)) {
                if (matcher == Matcher.JACCARD) {
                    if (keyword == null && text == null) {
                        score = 1.0f;
                    } else if (keyword == null || text == null) {
                        score = 0.0f;
                    } else {

                        // Chars become sets of UTF-16 code units, so repeats and order are
                        // ignored: "aab" and "ba" give the same set.
                        Set keywordChars = (Set)keyword.chars().boxed().collect(Collectors.toSet());
                        Set textChars = (Set)text.chars().boxed().collect(Collectors.toSet());
                        int common = com.google.common.collect.Sets.intersection(keywordChars, textChars).size();
                        if (common == 0) {
                            score = 0.0f;
                        } else {
                            // Example: "abc" against "bcd" shares {b, c} out of {a, b, c, d},
                            // which gives 2 / 4 = 0.5.
                            score = (float) common * 1.0f / (float) com.google.common.collect.Sets.union(keywordChars, textChars).size();
                        }
                    }
                } else if (matcher == Matcher.SORENSEN_DICE) {
                    if (keyword == null && text == null) {
                        score = 1.0f;
                    } else if (keyword == null || text == null) {
                        score = 0.0f;
                    } else {

                        Set keywordChars = (Set)keyword.chars().boxed().collect(Collectors.toSet());
                        Set textChars = (Set)text.chars().boxed().collect(Collectors.toSet());
                        int common = com.google.common.collect.Sets.intersection(keywordChars, textChars).size();
                        if (common == 0) {
                            score = 0.0f;
                        } else {
                            // Same example: 2 × 2 / (3 + 3) ≈ 0.667, which is never lower than the
                            // Jaccard score for the same pair.
                            score = (float) common * 2.0f / ((float) keywordChars.size() + (float) textChars.size());
                        }
                    }
                } else if (matcher == Matcher.LEVENSHTEIN) {
                    if (keyword == null && text == null) {
                        score = 1.0f;
                    } else if (keyword == null || text == null) {
                        score = 0.0f;
                    } else {
                        // length is later overwritten with the edit distance, and the score below
                        // reads both string lengths again.
                        int length = keyword.length();
                        int length2 = text.length();


                        if (length == 0 || length2 == 0) {
                            // the distance to an empty string is the other string's length
                            length = Math.max(length, length2);
                        } else {

                            // Cell [i][j] holds the edit distance between the first i chars of keyword
                            // and the first j chars of text.
                            int[][] distances = new int[length + 1][length2 + 1];


                            for (int i = 0; i <= length; i++) {
                                for (int j = 0; j <= length2; j++) {

                                    if (i == 0) {

                                        // First row and column: turning an empty prefix into one
                                        // of length n takes n edits.
                                        distances[i][j] = j;
                                    } else if (j == 0) {

                                        distances[i][j] = i;
                                    } else if (keyword.charAt(i - 1) == text.charAt(j - 1)) {

                                        // Equal chars cost nothing, so the cell copies the
                                        // distance without them.
                                        distances[i][j] = distances[i - 1][j - 1];
                                    } else {

                                        // Otherwise one substitution, insertion or deletion is
                                        // added to the cheapest neighbouring cell.
                                        distances[i][j] = Math.min(distances[i - 1][j - 1], Math.min(distances[i][j - 1], distances[i - 1][j])) + 1;
                                    }
                                }
                            }


                            length = distances[length][length2];
                        }
                        // Example: "kitten" against "sitting" has distance 3 and a longer length
                        // of 7, so the score is 1 − 3/7 ≈ 0.571; two empty strings score 0 and so
                        // avoid dividing by zero.
                        score = keyword.isEmpty() && text.isEmpty() ? 0.0f : 1.0f - ((float) length / (float) Math.max(keyword.length(), text.length()));
                    }
                } else {
                    if (matcher != Matcher.COS) {
                        score = 0.0f;
                    } else if (keyword == null && text == null) {
                        score = 1.0f;
                    } else if (keyword == null || text == null) {
                        score = 0.0f;
                    } else {

                        // The counts are built from the char sets, so each count is 1, and the
                        // score works out to the shared chars over the square root of the product
                        // of the two set sizes.
                        Set keywordChars = (Set)keyword.chars().boxed().collect(Collectors.toSet());
                        Set textChars = (Set)text.chars().boxed().collect(Collectors.toSet());
                        HashMap keywordCounts = new HashMap();
                        HashMap textCounts = new HashMap();

                        for (Integer ch : (Set<Integer>) keywordChars) {
                            keywordCounts.put(ch, Integer.valueOf(((Integer)keywordCounts.getOrDefault(ch, 0)).intValue() + 1));
                        }

                        for (Integer ch : (Set<Integer>) textChars) {
                            textCounts.put(ch, Integer.valueOf(((Integer)textCounts.getOrDefault(ch, 0)).intValue() + 1));
                        }

                        Set union = Sets.union(keywordChars, textChars);
                        int[] keywordVector = new int[union.size()];
                        int[] textVector = new int[union.size()];

                        // The list fixes one order of the union, so index i stands for the same
                        // char in both vectors.
                        ArrayList unionChars = new ArrayList(union);
                        for (int i = 0; i < unionChars.size(); i++) {
                            keywordVector[i] = ((Integer)keywordCounts.getOrDefault(unionChars.get(i), 0)).intValue();
                            textVector[i] = ((Integer)textCounts.getOrDefault(unionChars.get(i), 0)).intValue();
                        }

                        int dotProduct = 0;
                        for (int i = 0; i < keywordVector.length; i++) {
                            dotProduct += keywordVector[i] * textVector[i];
                        }

                        float keywordSquares = 0.0f;
                        for (int count : keywordVector) {
                            keywordSquares += (float) (count * count);
                        }

                        float keywordNorm = (float) Math.sqrt((double) keywordSquares);
                        float textSquares = 0.0f;
                        for (int count : textVector) {
                            textSquares += (float) (count * count);
                        }

                        // Example: "abc" against "bcd" gives a dot product of 2 and norms of √3
                        // each, so 2/3 ≈ 0.667; a zero dot product also covers an empty side,
                        // whose norm is 0.
                        score = dotProduct == 0 ? 0.0f : ((float) dotProduct) / (keywordNorm * ((float) Math.sqrt((double) textSquares)));
                    }
                }
            } else {
                // Reached only with checkContains on, a keyword of at least two chars, and a text
                // that contains it.
                score = 1.0f;
            }
            // max starts at 0 and only rises, so the result is the best keyword's score.
            max = Math.max(score, max);
        }
        return max;
    }

    /**
     * The measure applied to each keyword; a null matcher falls through every branch and scores 0.
     */
    public enum Matcher { JACCARD, SORENSEN_DICE, LEVENSHTEIN, COS }

    /**
     * DOT_CH is the full-width comma '，', a different char from DOT's ','.
     */
    public enum KeywordSplit {
        DOT(','),
        DOT_CH('，'),
        LINE('|'),
        SPACE(' ');

        private final char value;

        KeywordSplit(char c) {
            this.value = c;
        }

        public char getValue() {
            return this.value;
        }
    }
}
