/*
 * Checks, for every match type, that overlapping keywords "ab" and "abc" get masked with
 * asterisks, keeping the shorter or longer match by type.
 */
package cn.dortarex.lang.util.keyword.filter;

import static org.junit.Assert.assertEquals;

import cn.dortarex.lang.util.keyword.MatchType;
import java.util.List;
import org.junit.Test;

public class KeywordFilterTest {

  @Test
  public void replacesShortestOrLongestKeyword() {
    for (MatchType type : MatchType.values()) {
      KeywordFilter filter = KeywordFilter.create(type, chars -> "*".repeat(chars.length).toCharArray());
      filter.compile(List.of("ab", "abc"));
      // SHORT masks "ab" and leaves "c"; every other type masks all of "abc". The trailing lone
      // "a" is no keyword and stays.
      assertEquals(type == MatchType.SHORT ? "**c-a" : "***-a", filter.replace("abc-a"));
    }
  }
}
