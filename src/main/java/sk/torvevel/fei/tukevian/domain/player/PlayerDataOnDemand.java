package sk.torvevel.fei.tukevian.domain.player;

import org.springframework.stereotype.Component;

// Only autowired into VillageDataOnDemand; nothing asks it for Player data.
@Component
public class PlayerDataOnDemand {
}
