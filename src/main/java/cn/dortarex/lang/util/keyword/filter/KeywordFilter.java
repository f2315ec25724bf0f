/*
 * Matches keywords with one regex alternation: compile joins the quoted keywords, ordered by
 * length, into the pattern, and replace rewrites each match through the replace strategy, so
 * compile must run before replace.
 */
package cn.dortarex.lang.util.keyword.filter;

import cn.dortarex.lang.util.keyword.MatchType;
import cn.dortarex.lang.util.keyword.replace.ReplaceStrategy;
import java.util.Collection;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public interface KeywordFilter {

  /**
   * 替换关键字.
   *
   * @param text 原始字符串
   * @return 过滤后字符串
   */
  String replace(String text);

  /**
   * 根据关键词构建过滤器.
   *
   * @param keywords 关键词
   */
  void compile(Collection<String> keywords);

  /**
   * 按匹配模式和替换策略创建过滤器.
   */
  static KeywordFilter create(MatchType matchType, ReplaceStrategy replaceStrategy) {
    return new KeywordFilter() {
      private Pattern pattern;

      @Override
      public String replace(String text) {
        // quoteReplacement keeps any $ or \ returned by the strategy literal in the output.
        return pattern.matcher(text).replaceAll(m -> Matcher.quoteReplacement(
            new String(replaceStrategy.replaceWith(m.group().toCharArray()))));
      }

      @Override
      public void compile(Collection<String> keywords) {
        Comparator<String> byLength = Comparator.comparingInt(String::length);
        // Alternation takes the first branch that fits, so the sort order picks the match: for
        // "ab" and "abc" in "abcd", SHORT matches "ab". The never-matching "(?!)" branch leaves an
        // empty keyword set matching nothing.
        pattern = Pattern.compile(keywords.stream()
            .sorted(matchType == MatchType.SHORT ? byLength : byLength.reversed())
            .map(keyword -> "|" + Pattern.quote(keyword))
            .collect(Collectors.joining("", "(?!)", "")));
      }
    };
  }
}
