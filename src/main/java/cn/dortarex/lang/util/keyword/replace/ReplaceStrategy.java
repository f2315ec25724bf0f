package cn.dortarex.lang.util.keyword.replace;

/**
 * Maps original characters to the characters that take their place in output.
 */
public interface ReplaceStrategy {

  /**
   * 替换字符.
   *
   * @param chars 原始字符
   * @return 替换后字符
   */
  char[] replaceWith(char[] chars);
}
