package app.html;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

/**
 * 元素收集器
 *
 * 该类实现 NodeVisitor 接口，用于遍历 DOM 树并收集满足特定条件的 HTML 元素。
 * 它通过 Evaluator 对每个元素节点进行评估，将匹配的元素添加到结果集合中。
 */
public final class ElementCollector implements NodeVisitor {
    /**
     * Passed as the root to every evaluator check, so root-relative selectors are judged against
     * this start element, not the visited node.
     */
    public final Element element; // 遍历的根元素
    /**
     * Matches are appended and never cleared, so reusing one list across traversals accumulates
     * results.
     */
    public final Elements results; // 匹配到的元素集合
    public final Evaluator evaluator; // 用于匹配元素的评估器

    /**
     * 构造函数
     * @param startElement 开始遍历的起始元素
     * @param resultElements 用于存放匹配结果的元素集合
     * @param evaluator 用于评估元素是否符合条件的评估器
     */
    public ElementCollector(Element startElement, Elements resultElements, Evaluator evaluator) {
        this.element = startElement;
        this.results = resultElements;
        this.evaluator = evaluator;
    }

    /**
     * 在访问节点时调用的回调方法
     * 该方法会在遍历过程中被调用，用于检查当前节点是否满足评估条件
     *
     * @param node 当前访问的节点
     * @param depth 当前节点在树中的深度
     */
    @Override
    public final void head(Node node, int depth) {
        // 检查节点是否为元素类型（而非文本节点或注释等）
        if (node instanceof Element) {
            // Only head does work, so results arrive in pre-order with each parent before its
            // descendants.
            Element el = (Element) node;
            // 使用评估器判断当前元素是否符合条件
            if (evaluator.matches(element, el))
                // 如果符合条件，则添加到结果集中
                results.add(el);
        }

    }

    /**
     * 在离开节点时调用的回调方法
     * 在此实现中不做任何操作
     *
     * @param node 当前离开的节点
     * @param depth 当前节点在树中的深度
     */
    @Override
    public final void tail(Node node, int depth) {

    }

}
