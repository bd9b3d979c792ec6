/*
 * Exercises the attack-action web screens and the village converter through MockMvc against a web
 * context that setUp builds for each test on top of the root context that the test runner
 * supplies. Each test drives create, list, show, update and delete requests, or binding and
 * conversion, and then checks the stored entities through the static finders. Because the class is
 * transactional, rows persisted in a test are rolled back afterwards.
 */
package sk.torvevel.fei.tukevian.web.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.convert.ConversionService;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.support.XmlWebApplicationContext;

import sk.torvevel.fei.tukevian.domain.actions.AttackAction;
import sk.torvevel.fei.tukevian.domain.village.Village;

/**
 * The DispatcherServlet's own configuration, started as a child of the cached root context, as
 * web.xml starts it.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/META-INF/spring/applicationContext*.xml")
@Transactional
public class AttackActionScreenTest {

    @Autowired
    ApplicationContext root;

    /**
     * Rebuilt for every test from the MVC configuration file, so controllers and converters start
     * fresh each time.
     */
    XmlWebApplicationContext context;

    MockMvc mvc;

    @Before
    public void setUp() {
        context = new XmlWebApplicationContext();
        // Setting the parent lets beans in the web configuration resolve beans that are defined
        // only in the root context.
        context.setParent(root);
        context.setServletContext(new MockServletContext());
        context.setConfigLocation("file:src/main/webapp/WEB-INF/spring/webmvc-config.xml");
        // Refresh must come after the parent, servlet context and config location are set, since
        // it loads the beans from them.
        context.refresh();
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    @After
    public void tearDown() {
        // Closing only the child context leaves the shared root context open for later tests.
        context.close();
    }

    @Test
    public void createsListsShowsUpdatesAndDeletes() throws Exception {
        String location = mvc.perform(post("/attackactions").param("clubMen", "1").param("knights", "2")
                .param("onHorses", "3").param("archers", "4")).andReturn().getResponse().getRedirectedUrl();
        // The id is the tail of the redirect, so a location of "/attackactions/7" gives 7.
        Long id = Long.valueOf(location.substring("/attackactions/".length()));
        // With one stored row, page 1 of size 10 gives a maxPages of 1.
        List<?> page = (List<?>) mvc.perform(get("/attackactions").param("page", "1").param("size", "10"))
                .andExpect(view().name("attackactions/list")).andExpect(model().attribute("maxPages", 1))
                .andReturn().getModelAndView().getModel().get("attackactions");
        assertEquals(1, page.size());
        mvc.perform(get("/attackactions/" + id)).andExpect(view().name("attackactions/show"))
                .andExpect(model().attribute("attackaction", AttackAction.findAttackAction(id)));
        // The current version is sent back with the update, and the only field changed is clubMen.
        mvc.perform(put("/attackactions").param("id", id.toString())
                .param("version", AttackAction.findAttackAction(id).getVersion().toString()).param("clubMen", "9"))
                .andExpect(redirectedUrl(location));
        assertEquals(Integer.valueOf(9), AttackAction.findAttackAction(id).getClubMen());
        // The redirect after a delete carries the page and size that were passed in, here 2 and 5.
        mvc.perform(delete("/attackactions/" + id).param("page", "2").param("size", "5"))
                .andExpect(redirectedUrl("/attackactions?page=2&size=5"));
        assertNull(AttackAction.findAttackAction(id));
    }

    @Test
    public void listsEverythingSortedWhenNoPageIsAsked() throws Exception {
        // The rows are stored out of order, so only a real descending sort returns 9, then 5, then
        // 1.
        for (int clubMen : new int[] { 1, 9, 5 }) {
            AttackAction action = new AttackAction();
            action.setClubMen(clubMen);
            action.persist();
        }
        // With no page parameter, every row is listed and no maxPages attribute is added.
        List<?> all = (List<?>) mvc.perform(get("/attackactions").param("sortFieldName", "clubMen")
                .param("sortOrder", "DESC")).andExpect(model().attributeDoesNotExist("maxPages"))
                .andReturn().getModelAndView().getModel().get("attackactions");
        assertEquals(3, all.size());
        assertEquals(Integer.valueOf(9), ((AttackAction) all.get(0)).getClubMen());
        assertEquals(Integer.valueOf(1), ((AttackAction) all.get(2)).getClubMen());
    }

    @Test
    public void reshowsTheCreateFormWhenAValueDoesNotBind() throws Exception {
        // "many" cannot bind to the integer clubMen field, so the create form is shown again with
        // status 200 and a field error.
        mvc.perform(post("/attackactions").param("clubMen", "many")).andExpect(status().isOk())
                .andExpect(view().name("attackactions/create"))
                .andExpect(model().attributeHasFieldErrors("attackAction", "clubMen"));
        // A failed bind must store nothing.
        assertEquals(0, AttackAction.countAttackActions());
    }

    @Test
    public void labelsAStoredVillageAndFindsItByItsId() {
        Village village = new Village();
        village.setName("Tukev");
        village.setX(3);
        village.setY(4);
        village.persist();
        // The converter is taken from the web context, where the MVC configuration defines it.
        ConversionService service = context.getBean("applicationConversionService", ConversionService.class);
        // The village is rendered as its name, x and y joined by spaces.
        assertEquals("Tukev 3 4", service.convert(village, String.class));
        // The string id converts back to the very same object rather than an equal copy.
        assertSame(village, service.convert(village.getId().toString(), Village.class));
    }
}
