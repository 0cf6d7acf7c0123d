package app.html;

import org.jsoup.nodes.Node;

/**
 * HTML 节点访问者接口
 *
 * 用于遍历 HTML 文档树节点的访问者模式实现。通过 head 和 tail 方法在遍历过程中
 * 对每个节点进行处理。
 */
public interface NodeVisitor {
    /**
     * 在遍历节点之前调用
     *
     * @param node 当前要处理的节点
     * @param depth 节点在树中的深度
     */
    void head(Node node, int depth);

    /**
     * 在遍历节点之后调用
     *
     * @param node 当前要处理的节点
     * @param depth 节点在树中的深度
     */
    void tail(Node node, int depth);
}
