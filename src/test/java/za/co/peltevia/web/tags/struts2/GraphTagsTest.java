/*
 * Runs each graph tag against a Struts mock request whose context path is /app, and checks the
 * HTML it writes. JSP tags are driven through their start and end calls on the shared page
 * context, and their output is read back from the mock response. The last test renders a
 * FreeMarker template through the "g" tag library registered in the container, to show the models
 * write the same markup as the tags.
 */
package za.co.peltevia.web.tags.struts2;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.tagext.Tag;

import org.apache.struts2.ServletActionContext;
import org.apache.struts2.StrutsJUnit4TestCase;
import org.apache.struts2.views.TagLibrary;
import org.apache.struts2.views.freemarker.FreemarkerManager;
import org.apache.struts2.views.jsp.TagUtils;
import org.junit.Before;
import org.junit.Test;

import com.opensymphony.xwork2.util.ValueStack;

import freemarker.template.Configuration;
import freemarker.template.Template;

public class GraphTagsTest extends StrutsJUnit4TestCase<Object> {

    private ValueStack stack;

    /**
     * The /app context path is why every expected URL starts with /app. The tags read the "links"
     * map from this same page-context stack, and "Q & A" is there to check escaping.
     */
    @Before
    public void setUpPage() {
        request.setContextPath("/app");
        request.setRequestURI("/app/page.action");
        ServletActionContext.setRequest(request);
        ServletActionContext.setServletContext(servletContext);
        stack = TagUtils.getStack(pageContext);
        Map<String, String> links = new LinkedHashMap<String, String>();
        links.put("Home", "/app/home.action");
        links.put("Q & A", "/app/faq.action");
        stack.set("links", links);
    }

    /** Runs a tag as a JSP page does and returns what it wrote. */
    private String render(Tag tag) throws Exception {
        // The page context must be set before doStartTag. Output builds up in the one mock
        // response, so each test renders a single tag.
        tag.setPageContext(pageContext);
        tag.doStartTag();
        tag.doEndTag();
        return response.getContentAsString();
    }

    /**
     * The blank height falls back to 200. The data URL is percent-encoded into the movie's data
     * parameter, so "/" becomes %2F, "?" %3F and "=" %3D, and the embed element repeats the movie
     * source.
     */
    @Test
    public void graphTagEmbedsTheChartMovie() throws Exception {
        GraphTag tag = new GraphTag();
        tag.setId("sales");
        tag.setWidth("400");
        tag.setHeight(" ");
        tag.setUrl("/app/data.action?kind=line");
        tag.setBgcolor("#EEEEEE");
        String html = render(tag);
        assertTrue(html, html.contains("id=\"sales\" width=\"400\" height=\"200\" align=\"middle\""));
        assertTrue(html, html.contains("<param name=\"movie\" value=\"/app/flash/open-flash-chart.swf"
                + "?data=%2Fapp%2Fdata.action%3Fkind%3Dline\"/>"));
        assertTrue(html, html.contains("<param name=\"bgcolor\" value=\"#EEEEEE\"/>"));
        assertTrue(html, html.contains("<embed src=\"/app/flash/open-flash-chart.swf?data="));
    }

    /**
     * An action name becomes the context-relative URL /app/lineData.action, and with no size set
     * the defaults are 600 by 200.
     */
    @Test
    public void graphTagTakesTheDataUrlFromAnAction() throws Exception {
        GraphTag tag = new GraphTag();
        tag.setAction("lineData");
        String html = render(tag);
        assertTrue(html, html.contains("value=\"/app/flash/open-flash-chart.swf?data=%2Fapp%2FlineData.action\""));
        assertTrue(html, html.contains("width=\"600\" height=\"200\""));
    }

    /**
     * With neither a URL nor an action, the movie is written with no data parameter.
     */
    @Test
    public void graphTagWithoutDataUrlWritesOnlyTheMovie() throws Exception {
        String html = render(new GraphTag());
        assertTrue(html, html.contains("value=\"/app/flash/open-flash-chart.swf\"/>"));
    }

    /**
     * The theme's head template is expected to reference utils.js under /app/struts.
     */
    @Test
    public void headTagRendersTheThemeHead() throws Exception {
        String html = render(new HeadTag());
        assertTrue(html, html.contains("/app/struts/utils.js"));
    }

    /**
     * The list items follow the LinkedHashMap order, and the "&" in the link text is written as
     * "&amp;".
     */
    @Test
    public void menuTagListsTheMapInItsOrder() throws Exception {
        MenuTag tag = new MenuTag();
        tag.setId("nav");
        tag.setName("links");
        tag.setCssClass("menu");
        String html = render(tag);
        assertTrue(html, html.contains("<ul id=\"nav\" class=\"menu\">\n"
                + "<li><a href=\"/app/home.action\">Home</a></li>\n"
                + "<li><a href=\"/app/faq.action\">Q &amp; A</a></li>\n</ul>"));
    }

    /**
     * A name that finds nothing on the stack gives an empty list whose id is that name.
     */
    @Test
    public void menuTagWithoutEntriesWritesAnEmptyList() throws Exception {
        MenuTag tag = new MenuTag();
        tag.setName("missing");
        assertTrue(render(tag).contains("<ul id=\"missing\">\n</ul>"));
    }

    /**
     * The label gains a colon, cols stays empty because it is unset, and the textarea id is taken
     * from the name. The script then replaces that textarea by its name, using /app/fckeditor/ as
     * the base path.
     */
    @Test
    public void fckeditorTagReplacesTheTextarea() throws Exception {
        FCKEditorTag tag = new FCKEditorTag();
        tag.setName("body");
        tag.setLabel("Text");
        tag.setValue("Hello");
        tag.setRows("5");
        String html = render(tag);
        assertTrue(html, html.contains("Text:</label>"));
        assertTrue(html, html.contains("<textarea name=\"body\" cols=\"\" rows=\"5\" id=\"body\">Hello</textarea>"));
        assertTrue(html, html.contains("<script type=\"text/javascript\" src=\"/app/fckeditor/fckeditor.js\"></script>"));
        assertTrue(html, html.contains("var oFCKeditor = new FCKeditor('body');\n"
                + "oFCKeditor.BasePath = '/app/fckeditor/';\noFCKeditor.ReplaceTextarea();"));
    }

    /**
     * The template uses the macro attributes dataAction and bgColor, and the output should match
     * what the JSP tag writes for action and bgcolor. The stack passed to the template model lets
     * name="links" resolve to the map set up before each test.
     */
    @Test
    public void freemarkerPagesUseTheRegisteredModels() throws Exception {
        assertTrue(container.getInstance(TagLibrary.class, "g") instanceof GraphTagLibrary);
        FreemarkerManager manager = container.getInstance(FreemarkerManager.class);
        Configuration configuration = manager.getConfiguration(servletContext);
        Template page = new Template("page", new StringReader("<@g.head/>"
                + "<@g.menu name=\"links\" theme=\"simple\"/>"
                + "<@g.graph dataAction=\"pieData\" bgColor=\"#FAFAFA\"/>"
                + "<@g.fckeditor name=\"body\" theme=\"simple\"/>"), configuration);
        StringWriter out = new StringWriter();
        page.process(manager.buildTemplateModel(stack, null, servletContext, request, response,
                configuration.getObjectWrapper()), out);
        String html = out.toString();
        assertTrue(html, html.contains("/app/struts/utils.js"));
        assertTrue(html, html.contains("<li><a href=\"/app/home.action\">Home</a></li>"));
        assertTrue(html, html.contains("<param name=\"movie\" value=\"/app/flash/open-flash-chart.swf?data=%2Fapp%2FpieData.action\"/>"));
        assertTrue(html, html.contains("<param name=\"bgcolor\" value=\"#FAFAFA\"/>"));
        assertTrue(html, html.contains("<textarea name=\"body\""));
        assertTrue(html, html.contains("new FCKeditor('body');"));
    }
}
