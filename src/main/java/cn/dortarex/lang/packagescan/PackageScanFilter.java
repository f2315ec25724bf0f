package cn.dortarex.lang.packagescan;

/**
 * 包扫描过滤器
 *
 */
public interface PackageScanFilter {

    /**
     * 是否匹配
     *
     * @param klass 类
     * @return true表示通过,false不通过
     */
    boolean matches(Class<?> klass);

}
