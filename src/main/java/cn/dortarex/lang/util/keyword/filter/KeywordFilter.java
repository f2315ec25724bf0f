package cn.dortarex.lang.util.keyword.filter;

import java.util.Collection;

/**
 * Filters keywords out of text; compile supplies the keyword set replace uses.
 */
public interface KeywordFilter {

  /**
   * 替换替换关键字.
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
}
