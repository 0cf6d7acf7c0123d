package com.solvinex.live.stringmatch;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.stream.Collectors;

public
final class StringMatcher {
    public boolean checkContains = false;

    // Best similarity between any keyword of str1 and str2.
    public final float similarity(String str1, String str2, Matcher matcher, KeywordSplit keywordSplit) {
        // The separator is split on literally (LINE's '|' would be an empty regex alternative).
        // The result is the highest score over all keywords, from 0 when nothing matches up to 1.
        String[] split = str1.split(java.util.regex.Pattern.quote(String.valueOf(keywordSplit.getValue())));
        // This happens when str1 is made only of separators, for example ",,".
        if (split.length == 0) {
            return 0.0f;
        }
        float max = 0.0f;
        for (String str : split) {
            float f;
            // a keyword of two or more chars contained in str2 counts as a full match
            if (!this.checkContains || str.length() < 2 || !str2.contains(str)) {
                if (matcher == Matcher.JACCARD) {
                    if (str == null && str2 == null) {
                        f = 1.0f;
                    } else if (str == null || str2 == null) {
                        f = 0.0f;
                    } else {

                        // Scores use sets of distinct characters, so repeated letters count once.
                        Set set = (Set)str.chars().boxed().collect(Collectors.toSet());
                        Set set2 = (Set)str2.chars().boxed().collect(Collectors.toSet());
                        int size = com.google.common.collect.Sets.intersection(set, set2).size();
                        if (size == 0) {
                            f = 0.0f;
                        } else {
                            // Jaccard is |A∩B| / |A∪B|. For "ab" and "bc" that is 1/3 ≈ 0.333.
                            f = (float) size * 1.0f / (float) com.google.common.collect.Sets.union(set, set2).size();
                        }
                    }
                } else if (matcher == Matcher.SORENSEN_DICE) {
                    if (str == null && str2 == null) {
                        f = 1.0f;
                    } else if (str == null || str2 == null) {
                        f = 0.0f;
                    } else {

                        Set set3 = (Set)str.chars().boxed().collect(Collectors.toSet());
                        Set set4 = (Set)str2.chars().boxed().collect(Collectors.toSet());
                        int size2 = com.google.common.collect.Sets.intersection(set3, set4).size();
                        if (size2 == 0) {
                            f = 0.0f;
                        } else {
                            // Dice is 2|A∩B| / (|A|+|B|). For "ab" and "bc" that is 2/4 = 0.5.
                            f = (float) size2 * 2.0f / ((float) set3.size() + (float) set4.size());
                        }
                    }
                } else if (matcher == Matcher.LEVENSHTEIN) {
                    if (str == null && str2 == null) {
                        f = 1.0f;
                    } else if (str == null || str2 == null) {
                        f = 0.0f;
                    } else {
                        int length = str.length();
                        int length2 = str2.length();


                        if (length == 0 || length2 == 0) {
                            // the distance to an empty string is the other string's length
                            length = Math.max(length, length2);
                        } else {

                            // Cell [i][j] holds the edit distance between the first i chars of str
                            // and the first j chars of str2.
                            int[][] iArr = new int[length + 1][length2 + 1];


                            for (int i = 0; i <= length; i++) {
                                for (int i2 = 0; i2 <= length2; i2++) {

                                    if (i == 0) {

                                        iArr[i][i2] = i2;
                                    } else if (i2 == 0) {

                                        iArr[i][i2] = i;
                                    } else if (str.charAt(i - 1) == str2.charAt(i2 - 1)) {

                                        iArr[i][i2] = iArr[i - 1][i2 - 1];
                                    } else {

                                        iArr[i][i2] = Math.min(iArr[i - 1][i2 - 1], Math.min(iArr[i][i2 - 1], iArr[i - 1][i2])) + 1;
                                    }
                                }
                            }


                            length = iArr[length][length2];
                        }
                        // The distance is normalised by the longer length. For "abc" and "abd",
                        // the distance is 1, giving 1 − 1/3 ≈ 0.667.
                        f = str.isEmpty() && str2.isEmpty() ? 0.0f : 1.0f - ((float) length / (float) Math.max(str.length(), str2.length()));
                    }
                } else {
                    // Any matcher other than the four above scores 0.
                    if (matcher != Matcher.COS) {
                        f = 0.0f;
                    } else if (str == null && str2 == null) {
                        f = 1.0f;
                    } else if (str == null || str2 == null) {
                        f = 0.0f;
                    } else {

                        Set set5 = (Set)str.chars().boxed().collect(Collectors.toSet());
                        Set set6 = (Set)str2.chars().boxed().collect(Collectors.toSet());
                        HashMap hashMap = new HashMap();
                        HashMap hashMap2 = new HashMap();

                        // The counts are taken from the deduplicated sets, so every count is 1.
                        // The result equals |A∩B| / sqrt(|A|·|B|); for "ab" and "bc" that is 1/2.
                        for (Integer num : (Set<Integer>) set5) {
                            hashMap.put(num, Integer.valueOf(((Integer)hashMap.getOrDefault(num, 0)).intValue() + 1));
                        }

                        for (Integer num2 : (Set<Integer>) set6) {
                            hashMap2.put(num2, Integer.valueOf(((Integer)hashMap2.getOrDefault(num2, 0)).intValue() + 1));
                        }

                        Set union = Sets.union(set5, set6);
                        int[] iArr2 = new int[union.size()];
                        int[] iArr3 = new int[union.size()];

                        ArrayList arrayList = new ArrayList(union);
                        for (int i3 = 0; i3 < arrayList.size(); i3++) {
                            iArr2[i3] = ((Integer)hashMap.getOrDefault(arrayList.get(i3), 0)).intValue();
                            iArr3[i3] = ((Integer)hashMap2.getOrDefault(arrayList.get(i3), 0)).intValue();
                        }

                        int i4 = 0;
                        for (int i5 = 0; i5 < iArr2.length; i5++) {
                            i4 += iArr2[i5] * iArr3[i5];
                        }

                        float f2 = 0.0f;
                        for (int i6 : iArr2) {
                            f2 += (float) (i6 * i6);
                        }

                        float sqrt = (float) Math.sqrt((double) f2);
                        float f3 = 0.0f;
                        for (int i7 : iArr3) {
                            f3 += (float) (i7 * i7);
                        }

                        f = i4 == 0 ? 0.0f : ((float) i4) / (sqrt * ((float) Math.sqrt((double) f3)));
                    }
                }
            } else {
                f = 1.0f;
            }
            max = Math.max(f, max);
        }
        return max;
    }

    public enum Matcher { JACCARD, SORENSEN_DICE, LEVENSHTEIN, COS }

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
