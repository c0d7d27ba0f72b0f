package za.co.peltevia.web.tags.struts2.freemarker;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The FreeMarker models of the graph tags, each built on first use. A page writes them under the
 * prefix of the registered tag library, for example &lt;@g.graph dataAction="data"/&gt;.
 */
public class GraphModels {

    protected ValueStack stack;
    protected HttpServletRequest req;
    protected HttpServletResponse res;

    protected GraphModel graph;
    protected HeadModel head;
    protected MenuModel menu;
    protected FCKEditorModel fckeditor;

    public GraphModels(ValueStack stack, HttpServletRequest req, HttpServletResponse res) {
        this.stack = stack;
        this.req = req;
        this.res = res;
    }

    public GraphModel getGraph() {
        if (graph == null) {
            graph = new GraphModel(stack, req, res);
        }
        return graph;
    }

    public HeadModel getHead() {
        if (head == null) {
            head = new HeadModel(stack, req, res);
        }
        return head;
    }

    public MenuModel getMenu() {
        if (menu == null) {
            menu = new MenuModel(stack, req, res);
        }
        return menu;
    }

    public FCKEditorModel getFckeditor() {
        if (fckeditor == null) {
            fckeditor = new FCKEditorModel(stack, req, res);
        }
        return fckeditor;
    }
}
