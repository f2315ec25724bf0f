package cn.dortarex.lang.util.keyword;

/**
 * 敏感词匹配模式
 */
public enum MatchType {
  /**
   * 短域匹配 匹配到最短为止
   */
  SHORT,
  /**
   * 长域匹配 匹配到最长为止
   */
  LONG
}
